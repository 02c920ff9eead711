/*
 * Registers the mod's blocks, items, armor pieces, tools and one sound, and builds two biome keys,
 * all under the killmodsfabric namespace that id supplies. Almost all of this happens in static
 * field initializers, which Java runs top to bottom when the class is initialized, so these
 * objects are already registered by the time the loader creates an instance and calls
 * onInitialize. Each block is passed to class_2378.method_10230 with field_11146, then wrapped in
 * a class_1747 and passed again with field_11142 under the same path. onInitialize then runs the
 * ore generation and biome hooks and registers the sound, whose object was built statically.
 */
package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.test.block.AmethystBlockBlock;
import net.mcreator.test.block.AmethystOreBlock;
import net.mcreator.test.block.BlueStoneBlock;
import net.mcreator.test.block.CursedFenceBlock;
import net.mcreator.test.block.CursedGrassBlock;
import net.mcreator.test.block.CursedLeavesBlock;
import net.mcreator.test.block.CursedLogBlock;
import net.mcreator.test.block.CursedPlanksBlock;
import net.mcreator.test.block.CursedSlabBlock;
import net.mcreator.test.block.CursedStoneBlock;
import net.mcreator.test.block.CursedWoodBlock;
import net.mcreator.test.block.DarkBlockBlock;
import net.mcreator.test.block.DarkOreBlock;
import net.mcreator.test.block.DarknessFenceBlock;
import net.mcreator.test.block.DarknessGrassBlock;
import net.mcreator.test.block.DarknessLeavesBlock;
import net.mcreator.test.block.DarknessLogBlock;
import net.mcreator.test.block.DarknessPlanksBlock;
import net.mcreator.test.block.DarknessSlabBlock;
import net.mcreator.test.block.DarknessStoneBlock;
import net.mcreator.test.block.DarknessWoodBlock;
import net.mcreator.test.block.KreknoritexBlock;
import net.mcreator.test.block.MeteoriteBlock;
import net.mcreator.test.block.RubysBlockBlock;
import net.mcreator.test.block.RubysOreBlock;
import net.mcreator.test.block.SapphireBlockBlock;
import net.mcreator.test.block.SapphireOreBlock;
import net.mcreator.test.item.AmethystArmorArmorMaterial;
import net.mcreator.test.item.AmethystAxeTool;
import net.mcreator.test.item.AmethystHoeTool;
import net.mcreator.test.item.AmethystItem;
import net.mcreator.test.item.AmethystPickaxeTool;
import net.mcreator.test.item.AmethystShovelTool;
import net.mcreator.test.item.AmethystSwordTool;
import net.mcreator.test.item.ArmorsItemGroup;
import net.mcreator.test.item.BlocksAndToolsItemGroup;
import net.mcreator.test.item.CursedAxeTool;
import net.mcreator.test.item.CursedHoeTool;
import net.mcreator.test.item.CursedPickaxeTool;
import net.mcreator.test.item.CursedShovelTool;
import net.mcreator.test.item.CursedSwordTool;
import net.mcreator.test.item.DarkArmorArmorMaterial;
import net.mcreator.test.item.DarkAxeTool;
import net.mcreator.test.item.DarkHoeTool;
import net.mcreator.test.item.DarkItem;
import net.mcreator.test.item.DarkPickaxeTool;
import net.mcreator.test.item.DarkShovelTool;
import net.mcreator.test.item.DarkStickItem;
import net.mcreator.test.item.DarkSwordTool;
import net.mcreator.test.item.KreknoriteArmorMaterial;
import net.mcreator.test.item.KreknoriteAxeTool;
import net.mcreator.test.item.KreknoriteHoeTool;
import net.mcreator.test.item.KreknoriteIngotItem;
import net.mcreator.test.item.KreknoritePickaxeTool;
import net.mcreator.test.item.KreknoriteShovelTool;
import net.mcreator.test.item.KreknoriteSwordTool;
import net.mcreator.test.item.MeteoriteAxeTool;
import net.mcreator.test.item.MeteoriteChipsItem;
import net.mcreator.test.item.MeteoriteHoeTool;
import net.mcreator.test.item.MeteoriteIngotItem;
import net.mcreator.test.item.MeteoritePickaxeTool;
import net.mcreator.test.item.MeteoriteShovelTool;
import net.mcreator.test.item.MeteoriteSwordTool;
import net.mcreator.test.item.MeteoritecArmorMaterial;
import net.mcreator.test.item.OthersideMusicDisc;
import net.mcreator.test.item.RubysArmorArmorMaterial;
import net.mcreator.test.item.RubysAxeTool;
import net.mcreator.test.item.RubysHoeTool;
import net.mcreator.test.item.RubysItem;
import net.mcreator.test.item.RubysPickaxeTool;
import net.mcreator.test.item.RubysShovelTool;
import net.mcreator.test.item.RubysSwordTool;
import net.mcreator.test.item.SapphireArmorArmorMaterial;
import net.mcreator.test.item.SapphireAxeTool;
import net.mcreator.test.item.SapphireHoeTool;
import net.mcreator.test.item.SapphireItem;
import net.mcreator.test.item.SapphirePickaxeTool;
import net.mcreator.test.item.SapphireShovelTool;
import net.mcreator.test.item.SapphireSwordTool;
import net.mcreator.test.item.SwordsItemGroup;
import net.mcreator.test.item.ToolsItemGroup;
import net.mcreator.test.world.biomes.CursedBiomeBiome;
import net.mcreator.test.world.biomes.DarknessBiomeBiome;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Holds every registered object in a public static final field, so other classes read it directly
 * and each field is assigned exactly once during class initialization. If any one initializer
 * throws, for example a ClassCastException from one of the casts below, class initialization
 * aborts with ExceptionInInitializerError. The class is then unusable, and none of the fields
 * declared after the failing one are ever passed to method_10230.
 */
public class KillmodsfabricMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class, so its
	 * messages appear under KillmodsfabricMod; being public, other classes can log through it as
	 * well.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * One identifier object used for two registrations: onInitialize registers othersideEvent
	 * under this exact object with field_11156, and the music disc item below uses the same path
	 * "otherside" through its own id call. Changing the path here alone would leave the item on
	 * the old path, so the two would no longer match.
	 */
	public static final class_2960 otherside_ID = id("otherside");

	/**
	 * The sound object is constructed during static initialization but is not passed to
	 * method_10230 until onInitialize runs, so it exists well before that call.
	 */
	public static final class_3414 othersideEvent = new class_3414(otherside_ID);

	/**
	 * Plain items follow one pattern: a new instance goes to class_2378.method_10230 with
	 * field_11142 and an id path, and the returned value is cast to class_1792 before being
	 * stored. The cast is checked at run time, so a result of another type would stop class
	 * initialization. Within field_11142, every path in this class is used only once.
	 */
	public static final class_1792 Dark_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark"), new DarkItem());

	public static final class_1792 MeteoriteIngot_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("meteorite_ingot"), new MeteoriteIngotItem());

	public static final class_1792 MeteoriteChips_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("meteorite_chips"), new MeteoriteChipsItem());

	public static final class_1792 DarkStick_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark_stick"), new DarkStickItem());

	public static final class_1792 KreknoriteIngot_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_ingot"), new KreknoriteIngotItem());

	public static final class_1792 Rubys_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys"), new RubysItem());

	public static final class_1792 Sapphire_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire"), new SapphireItem());

	public static final class_1792 Amethyst_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst"), new AmethystItem());

	/**
	 * Uses the same path as otherside_ID but builds a fresh identifier instead of reusing that
	 * field. The item goes under field_11142 and the sound under field_11156, so both are reached
	 * through the same name.
	 */
	public static final class_1792 Otherside_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("otherside"), new OthersideMusicDisc());

	// Creative tabs
	public static final class_1761 Armors = ArmorsItemGroup.get();

	/**
	 * The four group fields are filled by calling each group class's get() in turn. The block
	 * items below call BlocksAndToolsItemGroup.get() and ArmorsItemGroup.get() again instead of
	 * reading these fields, so changing an item's group means editing its method_7892 argument,
	 * not these fields.
	 */
	public static final class_1761 Tools = ToolsItemGroup.get();

	public static final class_1761 Swords = SwordsItemGroup.get();

	public static final class_1761 BlocksAndTools = BlocksAndToolsItemGroup.get();

	/**
	 * Each block is registered in two steps that must stay in this order. First the block goes to
	 * method_10230 with field_11146. Only then is the stored result wrapped in a class_1747, so
	 * the item holds the object that came back from the block registration. Both steps use the
	 * same path, here "darkness_wood", under different first arguments.
	 */
	public static final class_2248 DarknessWood_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("darkness_wood"), new DarknessWoodBlock());
	/**
	 * Reads DarknessWood_BLOCK by simple name, which Java allows only because that field is
	 * declared above; moving this field above its block is a compile-time illegal forward
	 * reference. A fresh class_1792.class_1793 settings object is configured through method_7892
	 * with the group from BlocksAndToolsItemGroup.get(). Every block item below builds its own
	 * settings object the same way rather than sharing one.
	 */
	public static final class_1747 DarknessWood_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("darkness_wood"),
			new class_1747(DarknessWood_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 DarknessLog_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("darkness_log"), new DarknessLogBlock());
	public static final class_1747 DarknessLog_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("darkness_log"),
			new class_1747(DarknessLog_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 DarknessPlanks_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("darkness_planks"), new DarknessPlanksBlock());
	public static final class_1747 DarknessPlanks_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("darkness_planks"), new class_1747(DarknessPlanks_BLOCK,
					new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 DarknessLeaves_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("darkness_leaves"), new DarknessLeavesBlock());
	public static final class_1747 DarknessLeaves_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("darkness_leaves"), new class_1747(DarknessLeaves_BLOCK,
					new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 DarknessSlab_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("darkness_slab"), new DarknessSlabBlock());
	public static final class_1747 DarknessSlab_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("darkness_slab"),
			new class_1747(DarknessSlab_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 DarknessFence_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("darkness_fence"), new DarknessFenceBlock());
	public static final class_1747 DarknessFence_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("darkness_fence"),
			new class_1747(DarknessFence_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	/**
	 * The cursed set repeats the darkness set with the same six kinds: wood, log, planks, leaves,
	 * slab and fence, all in the same group. Adding a kind to either set takes both a block field
	 * and an item field, with the item declared after its block.
	 */
	public static final class_2248 CursedWood_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("cursed_wood"), new CursedWoodBlock());
	public static final class_1747 CursedWood_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("cursed_wood"),
			new class_1747(CursedWood_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 CursedLog_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("cursed_log"), new CursedLogBlock());
	public static final class_1747 CursedLog_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("cursed_log"),
			new class_1747(CursedLog_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 CursedPlanks_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("cursed_planks"), new CursedPlanksBlock());
	public static final class_1747 CursedPlanks_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("cursed_planks"), new class_1747(CursedPlanks_BLOCK,
					new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 CursedLeaves_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("cursed_leaves"), new CursedLeavesBlock());
	public static final class_1747 CursedLeaves_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("cursed_leaves"), new class_1747(CursedLeaves_BLOCK,
					new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 CursedSlab_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("cursed_slab"), new CursedSlabBlock());
	public static final class_1747 CursedSlab_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("cursed_slab"),
			new class_1747(CursedSlab_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 CursedFence_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("cursed_fence"), new CursedFenceBlock());
	public static final class_1747 CursedFence_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("cursed_fence"),
			new class_1747(CursedFence_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	/**
	 * DarkOreBlock is registered here during class initialization, while its nested
	 * Generation.init() is called only from onInitialize. The block and its item therefore exist
	 * before that hook runs.
	 */
	public static final class_2248 DarkOre_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("dark_ore"), new DarkOreBlock());
	public static final class_1747 DarkOre_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("dark_ore"),
			new class_1747(DarkOre_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 DarkBlock_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("dark_block"), new DarkBlockBlock());
	public static final class_1747 DarkBlock_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("dark_block"),
			new class_1747(DarkBlock_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 CursedGrass_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("cursed_grass"), new CursedGrassBlock());
	public static final class_1747 CursedGrass_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("cursed_grass"),
			new class_1747(CursedGrass_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 BlueStone_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("blue_stone"), new BlueStoneBlock());
	public static final class_1747 BlueStone_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("blue_stone"),
			new class_1747(BlueStone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 CursedStone_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("cursed_stone"), new CursedStoneBlock());
	public static final class_1747 CursedStone_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("cursed_stone"),
			new class_1747(CursedStone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 Meteorite_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("meteorite"), new MeteoriteBlock());
	public static final class_1747 Meteorite_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("meteorite"),
			new class_1747(Meteorite_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 Kreknoritex_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("kreknoritex"), new KreknoritexBlock());
	public static final class_1747 Kreknoritex_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("kreknoritex"),
			new class_1747(Kreknoritex_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 DarknessGrass_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("darkness_grass"), new DarknessGrassBlock());
	public static final class_1747 DarknessGrass_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("darkness_grass"),
			new class_1747(DarknessGrass_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	public static final class_2248 DarknessStone_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("darkness_stone"), new DarknessStoneBlock());
	public static final class_1747 DarknessStone_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("darkness_stone"),
			new class_1747(DarknessStone_BLOCK, new class_1792.class_1793().method_7892(BlocksAndToolsItemGroup.get())));

	/**
	 * From here to AmethystBlock_ITEM, three ore blocks and their storage blocks use the same
	 * two-step pattern. Each of the three ores, like DarkOreBlock, has a Generation.init() call in
	 * onInitialize, and those calls follow the same order as these fields.
	 */
	public static final class_2248 RubysOre_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("rubys_ore"), new RubysOreBlock());
	/**
	 * The block items above pass BlocksAndToolsItemGroup.get() to method_7892. This item and the
	 * five block items after it pass ArmorsItemGroup.get() instead, which is the only difference
	 * in how they are built.
	 */
	public static final class_1747 RubysOre_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("rubys_ore"),
			new class_1747(RubysOre_BLOCK, new class_1792.class_1793().method_7892(ArmorsItemGroup.get())));

	public static final class_2248 RubysBlock_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("rubys_block"), new RubysBlockBlock());
	public static final class_1747 RubysBlock_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("rubys_block"),
			new class_1747(RubysBlock_BLOCK, new class_1792.class_1793().method_7892(ArmorsItemGroup.get())));

	public static final class_2248 SapphireOre_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("sapphire_ore"), new SapphireOreBlock());
	public static final class_1747 SapphireOre_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_ore"),
			new class_1747(SapphireOre_BLOCK, new class_1792.class_1793().method_7892(ArmorsItemGroup.get())));

	public static final class_2248 SapphireBlock_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("sapphire_block"), new SapphireBlockBlock());
	public static final class_1747 SapphireBlock_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_block"),
			new class_1747(SapphireBlock_BLOCK, new class_1792.class_1793().method_7892(ArmorsItemGroup.get())));

	public static final class_2248 AmethystOre_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("amethyst_ore"), new AmethystOreBlock());
	public static final class_1747 AmethystOre_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_ore"),
			new class_1747(AmethystOre_BLOCK, new class_1792.class_1793().method_7892(ArmorsItemGroup.get())));

	public static final class_2248 AmethystBlock_BLOCK = (class_2248) class_2378.method_10230(class_2378.field_11146,
			id("amethyst_block"), new AmethystBlockBlock());
	public static final class_1747 AmethystBlock_ITEM = (class_1747) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_block"),
			new class_1747(AmethystBlock_BLOCK, new class_1792.class_1793().method_7892(ArmorsItemGroup.get())));

	// Armor
	public static final class_1792 Meteoritec_HELMET = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("meteoritec_helmet"), MeteoritecArmorMaterial.HELMET);

	/**
	 * Armor items are not constructed here. Each material class exposes static HELMET, CHESTPLATE,
	 * LEGGINGS and BOOTS fields, and reading one of these non-constant static fields initializes
	 * that material class first, so the objects exist before method_10230 receives them. Each
	 * material contributes four entries, with paths made of a prefix plus _helmet, _chestplate,
	 * _leggings or _boots; for example, the Meteoritec prefix gives paths from meteoritec_helmet
	 * to meteoritec_boots.
	 */
	public static final class_1792 Meteoritec_CHESTPLATE = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("meteoritec_chestplate"), MeteoritecArmorMaterial.CHESTPLATE);

	public static final class_1792 Meteoritec_LEGGINGS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("meteoritec_leggings"), MeteoritecArmorMaterial.LEGGINGS);

	public static final class_1792 Meteoritec_BOOTS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("meteoritec_boots"), MeteoritecArmorMaterial.BOOTS);

	public static final class_1792 Kreknorite_HELMET = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_helmet"), KreknoriteArmorMaterial.HELMET);

	public static final class_1792 Kreknorite_CHESTPLATE = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_chestplate"), KreknoriteArmorMaterial.CHESTPLATE);

	public static final class_1792 Kreknorite_LEGGINGS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_leggings"), KreknoriteArmorMaterial.LEGGINGS);

	public static final class_1792 Kreknorite_BOOTS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_boots"), KreknoriteArmorMaterial.BOOTS);

	public static final class_1792 DarkArmor_HELMET = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_helmet"), DarkArmorArmorMaterial.HELMET);

	public static final class_1792 DarkArmor_CHESTPLATE = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_chestplate"), DarkArmorArmorMaterial.CHESTPLATE);

	public static final class_1792 DarkArmor_LEGGINGS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_leggings"), DarkArmorArmorMaterial.LEGGINGS);

	public static final class_1792 DarkArmor_BOOTS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark_armor_boots"), DarkArmorArmorMaterial.BOOTS);

	public static final class_1792 RubysArmor_HELMET = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys_armor_helmet"), RubysArmorArmorMaterial.HELMET);

	public static final class_1792 RubysArmor_CHESTPLATE = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys_armor_chestplate"), RubysArmorArmorMaterial.CHESTPLATE);

	public static final class_1792 RubysArmor_LEGGINGS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys_armor_leggings"), RubysArmorArmorMaterial.LEGGINGS);

	public static final class_1792 RubysArmor_BOOTS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys_armor_boots"), RubysArmorArmorMaterial.BOOTS);

	public static final class_1792 SapphireArmor_HELMET = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_armor_helmet"), SapphireArmorArmorMaterial.HELMET);

	public static final class_1792 SapphireArmor_CHESTPLATE = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_armor_chestplate"), SapphireArmorArmorMaterial.CHESTPLATE);

	public static final class_1792 SapphireArmor_LEGGINGS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_armor_leggings"), SapphireArmorArmorMaterial.LEGGINGS);

	public static final class_1792 SapphireArmor_BOOTS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_armor_boots"), SapphireArmorArmorMaterial.BOOTS);

	public static final class_1792 AmethystArmor_HELMET = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armor_helmet"), AmethystArmorArmorMaterial.HELMET);

	public static final class_1792 AmethystArmor_CHESTPLATE = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armor_chestplate"), AmethystArmorArmorMaterial.CHESTPLATE);

	public static final class_1792 AmethystArmor_LEGGINGS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armor_leggings"), AmethystArmorArmorMaterial.LEGGINGS);

	public static final class_1792 AmethystArmor_BOOTS = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_armor_boots"), AmethystArmorArmorMaterial.BOOTS);

	// Tools
	public static final class_1792 DarkPickaxe_ITEM = (class_1792) class_2378.method_10230(
			class_2378.field_11142, id("dark_pickaxe"),
			DarkPickaxeTool.INSTANCE);

	/**
	 * Tool entries take each tool class's INSTANCE field instead of creating an object, so what
	 * gets registered is whatever that class holds. Each material has five tools: pickaxe, axe,
	 * sword, shovel and hoe. Their declaration order differs between materials, and no tool field
	 * reads another, so reordering them only changes the order of the method_10230 calls.
	 */
	public static final class_1792 DarkAxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark_axe"), DarkAxeTool.INSTANCE);

	public static final class_1792 DarkSword_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark_sword"), DarkSwordTool.INSTANCE);

	public static final class_1792 DarkShovel_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark_shovel"), DarkShovelTool.INSTANCE);

	public static final class_1792 DarkHoe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("dark_hoe"), DarkHoeTool.INSTANCE);

	public static final class_1792 CursedPickaxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("cursed_pickaxe"), CursedPickaxeTool.INSTANCE);

	public static final class_1792 CursedAxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("cursed_axe"), CursedAxeTool.INSTANCE);

	public static final class_1792 CursedSword_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("cursed_sword"), CursedSwordTool.INSTANCE);

	public static final class_1792 CursedShovel_ITEM = (class_1792) class_2378.method_10230(
			class_2378.field_11142, id("cursed_shovel"),
			CursedShovelTool.INSTANCE);

	public static final class_1792 CursedHoe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("cursed_hoe"), CursedHoeTool.INSTANCE);

	public static final class_1792 MeteoriteSword_ITEM = (class_1792) class_2378.method_10230(
			class_2378.field_11142, id("meteorite_sword"),
			MeteoriteSwordTool.INSTANCE);

	public static final class_1792 MeteoritePickaxe_ITEM = (class_1792) class_2378.method_10230(
			class_2378.field_11142, id("meteorite_pickaxe"),
			MeteoritePickaxeTool.INSTANCE);

	public static final class_1792 MeteoriteAxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("meteorite_axe"), MeteoriteAxeTool.INSTANCE);

	public static final class_1792 MeteoriteHoe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("meteorite_hoe"), MeteoriteHoeTool.INSTANCE);

	public static final class_1792 MeteoriteShovel_ITEM = (class_1792) class_2378.method_10230(
			class_2378.field_11142, id("meteorite_shovel"),
			MeteoriteShovelTool.INSTANCE);

	public static final class_1792 KreknoriteSword_ITEM = (class_1792) class_2378.method_10230(
			class_2378.field_11142, id("kreknorite_sword"),
			KreknoriteSwordTool.INSTANCE);

	public static final class_1792 KreknoritePickaxe_ITEM = (class_1792) class_2378.method_10230(
			class_2378.field_11142, id("kreknorite_pickaxe"),
			KreknoritePickaxeTool.INSTANCE);

	public static final class_1792 KreknoriteAxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("kreknorite_axe"), KreknoriteAxeTool.INSTANCE);

	public static final class_1792 KreknoriteShovel_ITEM = (class_1792) class_2378.method_10230(
			class_2378.field_11142, id("kreknorite_shovel"),
			KreknoriteShovelTool.INSTANCE);

	public static final class_1792 KreknoriteHoe_ITEM = (class_1792) class_2378.method_10230(
			class_2378.field_11142, id("kreknorite_hoe"),
			KreknoriteHoeTool.INSTANCE);

	public static final class_1792 RubysPickaxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys_pickaxe"), RubysPickaxeTool.INSTANCE);

	public static final class_1792 RubysAxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys_axe"), RubysAxeTool.INSTANCE);

	public static final class_1792 RubysSword_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys_sword"), RubysSwordTool.INSTANCE);

	public static final class_1792 RubysShovel_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys_shovel"), RubysShovelTool.INSTANCE);

	public static final class_1792 RubysHoe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("rubys_hoe"), RubysHoeTool.INSTANCE);

	public static final class_1792 SapphirePickaxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_pickaxe"), SapphirePickaxeTool.INSTANCE);

	public static final class_1792 SapphireAxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_axe"), SapphireAxeTool.INSTANCE);

	public static final class_1792 SapphireSword_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_sword"), SapphireSwordTool.INSTANCE);

	public static final class_1792 SapphireShovel_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_shovel"), SapphireShovelTool.INSTANCE);

	public static final class_1792 SapphireHoe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("sapphire_hoe"), SapphireHoeTool.INSTANCE);

	public static final class_1792 AmethystPickaxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_pickaxe"), AmethystPickaxeTool.INSTANCE);

	public static final class_1792 AmethystAxe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_axe"), AmethystAxeTool.INSTANCE);

	public static final class_1792 AmethystSword_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_sword"), AmethystSwordTool.INSTANCE);

	public static final class_1792 AmethystShovel_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_shovel"), AmethystShovelTool.INSTANCE);

	public static final class_1792 AmethystHoe_ITEM = (class_1792) class_2378.method_10230(class_2378.field_11142,
			id("amethyst_hoe"), AmethystHoeTool.INSTANCE);

	// biomes
	public static final class_5321<class_1959> DarknessBiome_KEY = class_5321.method_29179(
			class_2378.field_25114, id("darkness_biome"));

	/**
	 * Unlike the entries above, the two biome fields only build class_5321 keys from field_25114
	 * and an id path through method_29179. Nothing in this class passes a biome object to
	 * method_10230, so these fields hold keys only, with the paths darkness_biome and
	 * cursed_biome.
	 */
	public static final class_5321<class_1959> CursedBiome_KEY = class_5321.method_29179(class_2378.field_25114,
			id("cursed_biome"));

	/**
	 * Builds every identifier in this class from the fixed namespace "killmodsfabric" and the
	 * given path; for example, id("dark_ore") yields namespace killmodsfabric with path dark_ore.
	 * Because this is a method, the field initializers above can call it even though it is
	 * declared after them; the forward-reference rule applies only to fields. Each call creates a
	 * new class_2960, so two calls with the same path give separate objects.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("killmodsfabric", path);
	}

	/**
	 * By the time the loader calls this on the mod's instance, class initialization has already
	 * run every static field initializer above. All blocks, items, armor and tools are therefore
	 * registered before the first statement here. The body adds the steps not done statically, in
	 * a fixed order: the ore generation hooks, the biome hooks, the sound registration and a
	 * command registration listener.
	 */
	@Override
	public void onInitialize() {
		// Logged through LOGGER before any hook runs, so the message appears even if one of the
		// calls below throws.
		LOGGER.info("Initializing KillmodsfabricMod");
		// The hooks run in sequence. If one throws, the rest of this method does not run,
		// including the biome hooks and the sound registration.
		DarkOreBlock.Generation.init();
		RubysOreBlock.Generation.init();
		SapphireOreBlock.Generation.init();
		AmethystOreBlock.Generation.init();
		// The biome hooks run only after all four ore hooks have returned; DarknessBiome_KEY and
		// CursedBiome_KEY were already built during static initialization.
		DarknessBiomeBiome.init();
		CursedBiomeBiome.init();
		// Registers the sound held in othersideEvent under otherside_ID with field_11156. This is
		// the only registration here rather than in a field initializer, and its return value is
		// discarded, whereas the field registrations store theirs.
		class_2378.method_10230(class_2378.field_11156, otherside_ID, othersideEvent);

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
}
