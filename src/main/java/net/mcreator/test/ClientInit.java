/*
 * Client-only setup that puts each listed block from KillmodsfabricMod on one render layer, the
 * one class_1921.method_23579() returns, and registers a HUD render callback and an
 * end-of-client-tick callback. All of this runs in the single onInitializeClient call, which reads
 * the block fields, so those fields must already hold their blocks by then.
 */
package net.mcreator.test;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

/**
 * Fabric's Environment annotation limits this class to the client side, where the client-only
 * rendering and tick APIs used below exist.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	/**
	 * Called once by the Fabric loader through ClientModInitializer; a block not listed here keeps
	 * the default layer the game gives it.
	 */
	public void onInitializeClient() {
		// method_23579 is called afresh on each line, and all 27 entries receive the same layer.
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessLeaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessFence_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedWood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLog_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedLeaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedFence_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarkBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedGrass_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.BlueStone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.CursedStone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.Meteorite_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.Kreknoritex_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessGrass_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.DarknessStone_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.RubysOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.RubysBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.SapphireOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.SapphireBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.AmethystOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(KillmodsfabricMod.AmethystBlock_BLOCK, class_1921.method_23579());
		// The lambda receives the matrix stack and partial tick on each HUD render; its body is
		// empty, so nothing is drawn.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		// Runs after every client tick with the client instance; its body is empty, so it changes
		// no state.
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
		});
	}
}
