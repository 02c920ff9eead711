/*
 * Plain item with no added behavior, listed in ArmorsItemGroup.
 */
package net.mcreator.test.item;

import net.minecraft.class_1792;

public class AmethystItem extends class_1792 {
	public AmethystItem() {
		super(new class_1792.class_1793().method_7892(ArmorsItemGroup.get()));
	}
}
