// Stand-in for Minecraft's BiomeEffects and its builder.
package net.minecraft;

public class class_4763 {
	public static class class_4764 {
		public class_4764 method_24395(int waterColor) {
			return this;
		}

		public class_4764 method_24397(int waterFogColor) {
			return this;
		}

		public class_4764 method_24392(int fogColor) {
			return this;
		}

		public class_4764 method_30820(int skyColor) {
			return this;
		}

		/**
		 * Builds without checks, unlike Minecraft, which throws on a missing color.
		 */
		public class_4763 method_24391() {
			return new class_4763();
		}
	}
}
