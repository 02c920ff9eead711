// Stand-in for Minecraft's SpawnSettings and its builder.
package net.minecraft;

public class class_5483 {
	public static class class_5496 {
		public class_5483 method_31007() {
			return new class_5483();
		}
	}
}
