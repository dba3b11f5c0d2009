// Stand-in for Fabric Loader's ClientModInitializer; no part of the mod.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
