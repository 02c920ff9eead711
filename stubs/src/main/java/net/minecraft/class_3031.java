// Stand-in for Minecraft's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	/**
	 * The codec is dropped, unlike Minecraft, which keeps it.
	 */
	public class_3031(Codec<FC> codec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}
}
