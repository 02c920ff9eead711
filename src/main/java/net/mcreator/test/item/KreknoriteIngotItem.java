/*
 * Plain item with no added behavior, listed in BlocksAndToolsItemGroup.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;

public class KreknoriteIngotItem extends class_1792 {
	public KreknoriteIngotItem() {
		super(new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get()));
	}
}
