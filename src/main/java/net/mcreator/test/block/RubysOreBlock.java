/*
 * Defines an ore block that falls back to dropping one Rubys item, and a world-generation feature
 * that places it. A rule test that matches one vanilla block decides which blocks the ore may
 * replace. A feature subclass places nothing outside one dimension key. Generation.init registers
 * the configured feature and adds it to every biome. The first use of Generation runs its static
 * fields in declaration order, registering the rule-test type and the feature before the
 * configured feature is built.
 */
package net.mcreator.test.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class RubysOreBlock extends class_2248 {
	public RubysOreBlock() {
		// Hardness 3.9 and blast resistance about 6.17. Mining needs a pickaxe of level 3 or
		// above, and requiresTool makes that tool necessary for harvesting.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(3.9f, 6.1677203f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());
	}

	/**
	 * Asks the superclass loot first. Only an empty result, for example when the loot table gives
	 * nothing, becomes an immutable list holding one Rubys item.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(KillmodsfabricMod.Rubys_ITEM));
	}

	/**
	 * Singleton rule test. The unit codec always decodes to INSTANCE, so a decoded test is the
	 * same object.
	 */
	private static class CustomRuleTest extends class_3825 {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Compares blocks, not full states, so any state of class_2246.field_10340's block
		 * matches. The random source is ignored.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			return blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204();
		}

		@Override
		protected class_3827<?> method_16766() {
			// Returns the type registered as rubys_ore_match in Generation, which ties this test
			// to its codec.
			return Generation.CUSTOM_MATCH;
		}
	}

	public static class Generation {
		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("killmodsfabric", "rubys_ore_match"),
				(class_3827<CustomRuleTest>) () -> CustomRuleTest.codec);
		/**
		 * The id rubys_ore is used again for the configured-feature key in init; the two live in
		 * different registries.
		 */
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("killmodsfabric", "rubys_ore"),
				new class_3122(class_3124.field_24896) {
					@Override
					public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
						// Reads the dimension key from the server world behind the generation
						// access. Any key other than class_1937.field_25179 returns false and
						// places nothing; a match defers to the base ore placement.
						class_1937 world = worldAccess.method_8410();
						class_5321<class_1937> dimension = world.method_27983();
						if (dimension != class_1937.field_25179)
							return false;
						return super.method_13628(worldAccess, generator, rand, pos, config);
					}
				});
		/**
		 * This is built during Generation's static initialization, so RubysOre_BLOCK must be
		 * assigned before Generation is first touched, or method_9564 throws a
		 * NullPointerException. The arguments are 5, 49 and 8, against 3, 33, 5 for amethyst and
		 * 5, 46, 8 for sapphire.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, KillmodsfabricMod.RubysOre_BLOCK.method_9564(), 5)).method_30377(49)
				.method_30371().method_30375(8);

		/**
		 * Call once during mod setup. It first registers CONFIG_FEATURE under
		 * killmodsfabric:rubys_ore, then adds that key to all biomes at the
		 * class_2893.class_2895.field_13176 step. The addFeature call refers to the feature only
		 * by key.
		 */
		public static void init() {
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("killmodsfabric", "rubys_ore"));
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);
			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
		}
	}
}
