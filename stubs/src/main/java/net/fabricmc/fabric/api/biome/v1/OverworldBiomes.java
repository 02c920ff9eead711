// Stand-in for Fabric API's OverworldBiomes: records each continental biome with its climate and weight.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	public static final Map<class_5321<class_1959>, String> CONTINENTAL = new LinkedHashMap<>();

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		// Only records it, unlike Fabric API.
		CONTINENTAL.put(biome, climate + " " + weight);
	}
}
