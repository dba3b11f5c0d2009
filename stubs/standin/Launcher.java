// Stand-in for the game's part in loading the mod (Minecraft 1.19.2 with Fabric Loader); no part
// of the mod. It reads fabric.mod.json, starts the main and then the client entrypoints, as a game
// client does, and prints what the mod registered.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();

		String namespace = mod.get("id").getAsString() + ":";
		print("block", class_2378.field_11146, namespace);
		print("item", class_2378.field_11142, namespace);
		class_2378.field_11146.entries.forEach((id, block) -> {
			class_1921 layer = BlockRenderLayerMap.INSTANCE.layers.get(block);
			if (id.startsWith(namespace) && layer != null)
				System.out.println("layer " + id + " " + layer.name);
		});
	}

	private static Object create(JsonElement className) throws Exception {
		// Takes plain class names only; Fabric Loader also accepts entry objects and field or
		// method references.
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void print(String kind, class_2378<?> registry, String namespace) {
		registry.entries.forEach((id, entry) -> {
			Class<?> type = entry.getClass();
			if (id.startsWith(namespace))
				System.out.println(kind + " " + id + " " + type.getName().substring(type.getPackageName().length() + 1).replace('$', '.'));
		});
	}
}
