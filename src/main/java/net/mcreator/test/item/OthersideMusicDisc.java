/*
 * A class_1813 item whose constructor reads KillmodsfabricMod.othersideEvent, so that field must
 * be set first; method_7889(1) replaces the default 64.
 */
package net.mcreator.test.item;

import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1792;
import net.minecraft.class_1813;

public class OthersideMusicDisc extends class_1813 {
	public OthersideMusicDisc() {
		super(0, KillmodsfabricMod.othersideEvent, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get()).method_7889(1));
	}
}
