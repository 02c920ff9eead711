// Stand-in for Minecraft's World: only its dimension key.
package net.minecraft;

public class class_1937 {
	/**
	 * These keys name no registry, unlike Minecraft's dimension keys.
	 */
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("the_nether"));
	private final class_5321<class_1937> field_25176;

	public class_1937(class_5321<class_1937> registryKey) {
		field_25176 = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return field_25176;
	}
}
