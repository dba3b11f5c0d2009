// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970); no part of the mod.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Block settings: keeps what the mod sets. */
	public static class class_2251 {
		public final class_3614 material;
		public float hardness;
		public float resistance;
		public boolean toolRequired;

		private class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		/**
		 * No clamp here; the game keeps resistance at least 0.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}
	}
}
