/*
 * A single hoe item built on DarkPickaxeTool.MATERIAL with values -2 and -1, listed in
 * ToolsItemGroup.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class DarkHoeTool {
	public static final class_1792 INSTANCE = new class_1794(DarkPickaxeTool.MATERIAL, -2, -1f, new class_1792.class_1793().method_7892(ToolsItemGroup.get())) {
	};
}
