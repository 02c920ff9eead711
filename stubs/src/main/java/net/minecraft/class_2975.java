// Stand-in for Minecraft's ConfiguredFeature: its decorators hand back the same feature.
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	public final F field_13376;
	public final FC field_13375;

	public class_2975(F feature, FC config) {
		field_13376 = feature;
		field_13375 = config;
	}

	/**
	 * Minecraft returns a new decorated one.
	 */
	public class_2975<?, ?> method_30377(int maxY) {
		return this;
	}

	public class_2975<?, ?> method_30371() {
		return this;
	}

	public class_2975<?, ?> method_30375(int count) {
		return this;
	}
}
