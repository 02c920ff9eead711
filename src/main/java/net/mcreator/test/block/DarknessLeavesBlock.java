/*
 * Subclass of class_2397 with material field_15923, hardness and resistance 0.2, no light, no tool
 * rule, and marked nonOpaque() like CursedLeavesBlock.
 */
package net.mcreator.test.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DarknessLeavesBlock extends class_2397 {
	public DarknessLeavesBlock() {
		super(FabricBlockSettings.of(class_3614.field_15923).sounds(class_2498.field_11535).strength(0.2f, 0.2f).luminance(0).nonOpaque());
	}
}
