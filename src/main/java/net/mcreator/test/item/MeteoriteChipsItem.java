/*
 * Plain item with no added behavior, listed in the BlocksAndToolsItemGroup.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;

public class MeteoriteChipsItem extends class_1792 {
	public MeteoriteChipsItem() {
		super(new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get()));
	}
}
