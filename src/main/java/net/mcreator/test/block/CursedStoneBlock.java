/*
 * Block with the same settings as BlueStoneBlock: material field_15914, sound field_11544,
 * hardness 1.5, resistance 6, no light, pickaxe level 0, and a tool is required.
 */
package net.mcreator.test.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class CursedStoneBlock extends class_2248 {
	public CursedStoneBlock() {
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.5f, 6f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}
}
