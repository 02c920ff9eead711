/*
 * Creates the tools group once, at class initialization; get() always hands back that one
 * instance.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class ToolsItemGroup {
	/**
	 * DarkPickaxe_ITEM is read when the icon lambda is called, not when the group is built.
	 */
	private static final class_1761 GROUP = FabricItemGroupBuilder.build(KillmodsfabricMod.id("tools"), () -> new class_1799(KillmodsfabricMod.DarkPickaxe_ITEM));

	public static class_1761 get() {
		return GROUP;
	}
}
