// Stand-in for Minecraft's GenerationSettings and its builder.
package net.minecraft;

public class class_5485 {
	public static class class_5495 {
		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			return this;
		}

		public class_5485 method_30987() {
			return new class_5485();
		}
	}
}
