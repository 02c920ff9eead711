// Stand-in for Minecraft's OreFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/**
	 * Null here, unlike Minecraft's working codec.
	 */
	public static final Codec<class_3124> field_24896 = null;
	public final class_3825 field_13725;
	public final class_2680 field_13724;
	public final int field_13723;

	public class_3124(class_3825 target, class_2680 state, int size) {
		field_13725 = target;
		field_13724 = state;
		field_13723 = size;
	}
}
