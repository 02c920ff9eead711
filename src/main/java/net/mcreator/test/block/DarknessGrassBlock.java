/*
 * Block with material field_15945 and sound field_11535, hardness and resistance both 0.6, no
 * light, shovel level 0, and no requiresTool() call.
 */
package net.mcreator.test.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DarknessGrassBlock extends class_2248 {
	public DarknessGrassBlock() {
		super(FabricBlockSettings.of(class_3614.field_15945).sounds(class_2498.field_11535).strength(0.6f, 0.6f).luminance(0).breakByTool(FabricToolTags.SHOVELS, 0));
	}
}
