/*
 * A single shovel item built on CursedPickaxeTool.MATERIAL with values 1.5 and -3, listed in
 * ToolsItemGroup.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class CursedShovelTool {
	public static final class_1792 INSTANCE = new class_1821(CursedPickaxeTool.MATERIAL, 1.5f, -3f, new class_1792.class_1793().method_7892(ToolsItemGroup.get()));
}
