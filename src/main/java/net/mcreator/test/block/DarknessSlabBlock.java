/*
 * Subclass of class_2482 with the same settings as DarknessPlanksBlock: material field_15932,
 * hardness 2, resistance 3, no light, axe level 0, no tool requirement.
 */
package net.mcreator.test.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class DarknessSlabBlock extends class_2482 {
	public DarknessSlabBlock() {
		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(2f, 3f).luminance(0).breakByTool(FabricToolTags.AXES, 0));
	}
}
