// Stand-in for Minecraft 1.19.2's Item (class_1792); no part of the mod.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/** Item settings: keeps what the mod sets. */
	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		/**
		 * Null unless set; the game's settings start with a default.
		 */
		public class_1814 rarity;
		public boolean fireproof;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
