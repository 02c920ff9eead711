/*
 * Boots the mod once through Launch.main, then checks the static state that loading leaves behind:
 * registry sizes, tab membership, ore drops and features, tool and armor data, biomes, the disc
 * and client hooks. Every test reads the same registries and recorded lists, and none resets them.
 */
package net.mcreator.test;

import static net.mcreator.test.KillmodsfabricMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.test.block.DarkOreBlock;
import net.mcreator.test.item.AmethystPickaxeTool;
import net.mcreator.test.item.ArmorsItemGroup;
import net.mcreator.test.item.BlocksAndToolsItemGroup;
import net.mcreator.test.item.RubysPickaxeTool;
import net.mcreator.test.item.SapphirePickaxeTool;
import net.mcreator.test.item.SwordsItemGroup;
import net.mcreator.test.item.ToolsItemGroup;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

class KillmodsfabricModTest {
	/**
	 * Paired by index with oreItems: ores[i] must drop oreItems[i], so both arrays need the same
	 * order and length.
	 */
	private final class_2248[] ores = {DarkOre_BLOCK, RubysOre_BLOCK, SapphireOre_BLOCK, AmethystOre_BLOCK};
	private final class_1792[] oreItems = {Dark_ITEM, Rubys_ITEM, Sapphire_ITEM, Amethyst_ITEM};

	/**
	 * Runs once before any test, and JUnit needs it static here; all tests then see what this
	 * single launch registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launch.main(new String[0]);
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Exact sizes, so adding or removing any registered entry means updating the matching
		// number.
		assertEquals(95, class_2378.field_11142.method_10235().size());
		assertEquals(27, class_2378.field_11146.method_10235().size());
		assertEquals(1, class_2378.field_11156.method_10235().size());
		assertEquals(4, class_2378.field_16792.method_10235().size());
		assertEquals(4, class_2378.field_11138.method_10235().size());
		assertEquals(4, class_5458.field_25929.method_10235().size());
		assertEquals(2, class_5458.field_25933.method_10235().size());
	}

	@Test
	void everyItemSitsInItsTab() {
		// Four tabs exist, and each tab's icon item must itself belong to that tab.
		assertEquals(4, class_1761.field_7921.size());
		for (class_1761 tab : class_1761.field_7921)
			assertSame(tab, tab.method_7750().method_7909().method_7859());
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			// The class_1829 check comes before class_1831, so swords land in the swords tab. The
			// regex sends "x:sapphire_block" or "x:rubys" to armors, while "x:dark_ore" falls
			// through to BlocksAndToolsItemGroup.
			class_1761 tab = item instanceof class_1829 ? SwordsItemGroup.get() : item instanceof class_1831 ? ToolsItemGroup.get()
					: item instanceof class_1738 || id.toString().matches(".*:(rubys|sapphire|amethyst)(_ore|_block)?") ? ArmorsItemGroup.get()
					: BlocksAndToolsItemGroup.get();
			assertSame(tab, item.method_7859(), id.toString());
		}
	}

	@Test
	void oresDropTheirItemWhenLootIsEmpty() {
		for (int i = 0; i < ores.length; i++) {
			// A fresh class_47.class_48 carries no loot, so each ore must fall back to one stack
			// of its paired item.
			List<class_1799> drops = ores[i].method_9560(ores[i].method_9564(), new class_47.class_48());
			assertEquals(1, drops.size());
			assertSame(oreItems[i], drops.get(0).method_7909());
		}
	}

	@Test
	void lootResultWinsOverOresOwnDrop() {
		for (class_2248 ore : ores) {
			class_47.class_48 builder = new class_47.class_48();
			// A non-empty loot list overrides the ore: one DarkStick stack goes in and exactly
			// that stack comes out.
			builder.loot.add(new class_1799(DarkStick_ITEM));
			List<class_1799> drops = ore.method_9560(ore.method_9564(), builder);
			assertEquals(1, drops.size());
			assertSame(DarkStick_ITEM, drops.get(0).method_7909());
		}
	}

	@Test
	void oreFeaturesPlaceTheirOreInAllBiomes() {
		// Each addition must use step field_13176, accept a bare context, and share its id with a
		// block whose default state is the config's field_13724.
		assertEquals(4, BiomeModifications.FEATURES.size());
		for (BiomeModifications.Addition addition : BiomeModifications.FEATURES) {
			class_2960 id = addition.feature.method_29177();
			assertSame(class_2893.class_2895.field_13176, addition.step);
			assertTrue(addition.selector.test(new BiomeSelectionContext() {
			}));
			assertSame(class_2378.field_11146.method_10223(id).method_9564(), ((class_3124) class_5458.field_25929.method_10223(id).field_13375).field_13724);
		}
	}

	@Test
	void oreRuleTestsMatchStoneOnly() {
		for (class_2960 id : class_5458.field_25929.method_10235()) {
			class_3825 target = ((class_3124) class_5458.field_25929.method_10223(id).field_13375).field_13725;
			// The rule must accept class_2246.field_10340 and reject DarknessStone; a fresh Random
			// is passed on each call.
			assertTrue(target.method_16768(class_2246.field_10340.method_9564(), new Random()));
			assertFalse(target.method_16768(DarknessStone_BLOCK.method_9564(), new Random()));
		}
	}

	@Test
	void oreFeaturesPlaceNothingOutsideTheOverworld() {
		for (class_2960 id : class_2378.field_11138.method_10235()) {
			class_3122 feature = (class_3122) class_2378.field_11138.method_10223(id);
			class_3124 config = (class_3124) class_5458.field_25929.method_10223(id).field_13375;
			// Two arguments are null, so on both paths the feature must return without
			// dereferencing them; only the supplied world differs.
			assertFalse(feature.method_13628(() -> new class_1937(class_1937.field_25180), null, new Random(), null, config));
			assertTrue(feature.method_13628(() -> new class_1937(class_1937.field_25179), null, new Random(), null, config));
		}
	}

	@Test
	void secondGenerationInitFailsOnItsDuplicateId() {
		// Launch already ran this init once, so registering its id a second time must throw
		// IllegalStateException.
		assertThrows(IllegalStateException.class, DarkOreBlock.Generation::init);
	}

	@Test
	void gemPickaxesMineTheirOresAndArmourFitsItsSlot() {
		class_1792[] pickaxes = {RubysPickaxeTool.INSTANCE, SapphirePickaxeTool.INSTANCE, AmethystPickaxeTool.INSTANCE};
		class_2248[] ores = {RubysOre_BLOCK, SapphireOre_BLOCK, AmethystOre_BLOCK};
		// Each gem pickaxe's method_8024 level must reach the miningLevel its ore recorded through
		// breakByTool.
		for (int i = 0; i < ores.length; i++)
			assertTrue(((class_1831) pickaxes[i]).method_8022().method_8024() >= ((FabricBlockSettings) ores[i].field_23155).miningLevel);
		int armour = 0;
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			if (!(item instanceof class_1738))
				continue;
			String path = id.toString();
			// The slot comes from the id suffix; anything not ending in _helmet, _chestplate or
			// _leggings counts as field_6166.
			class_1304 slot = path.endsWith("_helmet") ? class_1304.field_6169 : path.endsWith("_chestplate") ? class_1304.field_6174
					: path.endsWith("_leggings") ? class_1304.field_6172 : class_1304.field_6166;
			assertSame(slot, ((class_1738) item).method_7685(), path);
			armour++;
		}
		// Six materials times four pieces.
		assertEquals(24, armour);
	}

	@Test
	void armourDurabilityFollowsTheSlot() {
		for (class_1792 helmet : new class_1792[] {Meteoritec_HELMET, Kreknorite_HELMET, DarkArmor_HELMET, RubysArmor_HELMET, SapphireArmor_HELMET, AmethystArmor_HELMET}) {
			class_1741 material = ((class_1738) helmet).method_7686();
			// Cross-multiplied so the material's multiplier cancels: Meteoritec gives 330 * 16 =
			// 5280 and 480 * 11 = 5280.
			assertEquals(material.method_7696(class_1304.field_6169) * 16, material.method_7696(class_1304.field_6174) * 11);
		}
	}

	@Test
	void biomesAreRegisteredAndAddedToTheOverworld() {
		for (class_5321<class_1959> key : Arrays.asList(DarknessBiome_KEY, CursedBiome_KEY)) {
			assertNotNull(class_5458.field_25933.method_10223(key.method_29177()));
			// The recorded value is the climate followed by the weight, such as "TEMPERATE 1.0"
			// for weight 1, so startsWith is used.
			assertTrue(OverworldBiomes.CONTINENTAL.get(key).startsWith("TEMPERATE"));
		}
	}

	@Test
	void discPlaysTheRegisteredOthersideEvent() {
		// An identity check: the disc must hold the very object registered under id("otherside").
		assertSame(class_2378.field_11156.method_10223(id("otherside")), ((class_1813) Otherside_ITEM).method_8009());
	}

	@Test
	void clientGivesEveryBlockItsLayerAndRegistersListeners() {
		// One layer entry per registered block, each method_23579(), plus exactly one tick
		// listener and one HUD listener.
		assertEquals(27, BlockRenderLayerMap.INSTANCE.layers.size());
		for (class_2960 id : class_2378.field_11146.method_10235())
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(class_2378.field_11146.method_10223(id)), id.toString());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
	}
}
