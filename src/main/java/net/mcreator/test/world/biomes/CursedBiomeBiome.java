/*
 * Builds and registers one overworld biome whose class_3527 gets CursedGrass's default state first
 * and CursedStone's for the other two arguments. init assembles the effects, the generation
 * settings and the climate floats. It then registers the biome in class_5458.field_25933 under
 * CursedBiome_KEY's id, and only after that passes the key to OverworldBiomes.
 */
package net.mcreator.test.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_4763;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class CursedBiomeBiome {
	public static void init() {
		class_4763 effects = new class_4763.class_4764().method_24395(0x4a1b3a).method_24397(0x2a0a1f).method_24392(0x3b1430).method_30820(0x5a1e48).method_24391();
		// CursedGrass_BLOCK and CursedStone_BLOCK are dereferenced here, so they must be set
		// before init runs or it throws NullPointerException.
		class_5485 generationSettings = new class_5485.class_5495().method_30996(class_3523.field_15701.method_30478(new class_3527(KillmodsfabricMod.CursedGrass_BLOCK.method_9564(),
				KillmodsfabricMod.CursedStone_BLOCK.method_9564(), KillmodsfabricMod.CursedStone_BLOCK.method_9564()))).method_30987();
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8738(class_1959.class_1961.field_9370).method_8740(0.125f)
				.method_8743(0.3f).method_8747(0.6f).method_8727(0.4f).method_24379(effects).method_30974(new class_5483.class_5496().method_31007())
				.method_30973(generationSettings).method_30972();
		// Registration comes first, so the key handed on below already names an entry; calling
		// init again would reuse the same id.
		class_2378.method_10230(class_5458.field_25933, KillmodsfabricMod.CursedBiome_KEY.method_29177(), biome);
		// TEMPERATE climate with weight 1, which the test reads back as a string starting with
		// "TEMPERATE".
		OverworldBiomes.addContinentalBiome(KillmodsfabricMod.CursedBiome_KEY, OverworldClimate.TEMPERATE, 1);
	}
}
