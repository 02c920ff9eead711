/*
 * A single sword item built on DarkPickaxeTool.MATERIAL with values 3 and -2.4, listed in
 * SwordsItemGroup.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class DarkSwordTool {
	public static final class_1792 INSTANCE = new class_1829(DarkPickaxeTool.MATERIAL, 3, -2.4f, new class_1792.class_1793().method_7892(SwordsItemGroup.get()));
}
