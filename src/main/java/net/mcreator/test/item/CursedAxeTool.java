/*
 * A single axe item built on CursedPickaxeTool.MATERIAL with values 5 and -3, listed in
 * ToolsItemGroup.
 */
package net.mcreator.test.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;

public class CursedAxeTool {
	public static final class_1792 INSTANCE = new class_1743(CursedPickaxeTool.MATERIAL, 5f, -3f, new class_1792.class_1793().method_7892(ToolsItemGroup.get())) {
	};
}
