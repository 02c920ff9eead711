// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

/**
 * Carries no rendering state, unlike Minecraft's layers.
 */
public class class_1921 {
	private static final class_1921 field_9175 = new class_1921();

	public static class_1921 method_23579() {
		return field_9175;
	}
}
