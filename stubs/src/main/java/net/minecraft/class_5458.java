// Stand-in for Minecraft's BuiltinRegistries.
package net.minecraft;

public class class_5458 {
	/**
	 * These start empty, unlike Minecraft's prefilled registries.
	 */
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	public static final class_2378<class_1959> field_25933 = new class_2378<>();
}
