/*
 * Checks the mod's blocks and their item forms, one furnace recipe, the properties and decorators
 * of three biomes, and the spawn entries in each biome, all after one load. Every spawn check goes
 * through assertEntry. assertEntry chooses the monster or creature list from whether the entity
 * class extends EntityMob and requires exactly one matching entry there, and none in the other
 * list.
 */
package net.mcreator.assassinsmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;

/** Blocks, smelting, biomes and natural spawns. */
class WorldTest {
	@BeforeAll
	static void load() {
		Loaded.load();
	}

	@Test
	void blocksHoldTheirPropertiesAndItemBlocks() {
		// Used only for the block queries at the origin below.
		World world = new World(false);
		// Each row gives registry path, hardness, sound, harvest tool and harvest level. The two
		// "unbrake" blocks carry a hardness of -1F, and hay alone has harvest level 0.
		assertBlock(MCreatorUnbrakebrick.block, "unbrakebrick", -1F, SoundType.field_185851_d, "pickaxe", 1);
		assertBlock(MCreatorUnbrakewood.block, "unbrakewood", -1F, SoundType.field_185848_a, "pickaxe", 1);
		assertBlock(MCreatorSakuraleaves.block, "sakuraleaves", 1.8F, SoundType.field_185850_c, "axe", 1);
		assertBlock(MCreatorHayblock.block, "hayblock", 0.7F, SoundType.field_185850_c, "axe", 0);
		assertBlock(MCreatorBrickblock.block, "brickblock", 2F, SoundType.field_185851_d, "pickaxe", 1);
		assertBlock(MCreatorHardenediron.block, "hardenediron", 2F, SoundType.field_185851_d, "pickaxe", 1);
		// The argument is null, so this value of 6 holds only while the block's method ignores it.
		assertEquals(6F, MCreatorUnbrakebrick.block.func_149638_a(null), 1e-6);
		Block hay = MCreatorHayblock.block;
		// Hay and brick give opposite answers to func_176205_b at the same position, so that check
		// tells the two apart; hay also returns null from func_180646_a and false from
		// func_149686_d.
		assertNull(hay.func_180646_a(hay.func_176223_P(), world, BlockPos.field_177992_a));
		assertTrue(hay.func_176205_b(world, BlockPos.field_177992_a));
		assertFalse(hay.func_149686_d(hay.func_176223_P()));
		assertFalse(MCreatorBrickblock.block.func_176205_b(world, BlockPos.field_177992_a));
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Even with 3 as the last argument, hay drops exactly one stack of one item of itself.
		hay.getDrops(drops, world, BlockPos.field_177992_a, hay.func_176223_P(), 3);
		assertEquals(1, drops.size());
		assertSame(Item.func_150898_a(hay), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static void assertBlock(Block block, String name, float hardness, SoundType sound, String tool, int level) {
		// The registry name must be in the mod's namespace and the unlocalized name must be
		// "tile." plus the same path.
		assertEquals(new ResourceLocation("assassinsmine", name), block.getRegistryName());
		assertEquals("tile." + name, block.func_149739_a());
		// Null world and position are passed, so hardness must come from the state alone.
		assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, null), 1e-6);
		assertSame(sound, block.func_185467_w());
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
		// All six blocks share func_149750_m of 0, func_149717_k of 255 and the mod's block tab.
		assertEquals(0, block.func_149750_m(block.func_176223_P()));
		assertEquals(255, block.func_149717_k(block.func_176223_P()));
		assertSame(MCreatorAssassinsMine.tab, block.func_149708_J());
		Item item = Item.func_150898_a(block);
		// The block's item form must be an ItemBlock pointing back to this block, with the block's
		// own registry name.
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	void ironIngotSmeltsIntoOneHardenedIronBlockForFiveExperience() {
		// One stack of Items.field_151042_j must smelt into exactly one item of the hardenediron
		// block.
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151042_j, 1));
		assertSame(Item.func_150898_a(MCreatorHardenediron.block), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// Experience is looked up by the result stack; 5F is compared with a tolerance.
		assertEquals(5F, FurnaceRecipes.func_77602_a().func_151398_b(result), 1e-6);
		// A different input gives a func_190926_b result, so the recipe is bound to that one
		// ingredient.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151043_k, 1)).func_190926_b());
	}

	@Test
	void biomesHoldTheirCodedProperties() {
		// Three biomes are checked in full; Japan, Forest and North America or Siberia only by
		// name at the end.
		Biome irusalm = MCreatorIrusalm.biome;
		assertBiome(irusalm, "Desert", 0.6F, 0.5F, 0.1F, 0.12F, -14329397, Blocks.field_150354_m, Blocks.field_150348_b);
		assertDecorator(irusalm, false, 2, 5, 10, 0);
		assertEquals(-13261999, irusalm.func_180627_b(BlockPos.field_177992_a));
		assertEquals(-13261999, irusalm.func_180625_c(BlockPos.field_177992_a));
		assertEquals(-2706583, irusalm.func_76731_a(0.6F));
		// An unseeded Random is passed, so these instanceof checks stay repeatable only while the
		// biome's choice does not depend on the random value.
		assertTrue(irusalm.func_150567_a(new Random()) instanceof WorldGenSavannaTree);
		Biome westIndia = MCreatorWestIndia.biome;
		assertBiome(westIndia, "West india", 0.4F, 0.5F, 0.1F, 0.2F, -13961217, Blocks.field_150349_c, Blocks.field_150348_b);
		assertDecorator(westIndia, true, 6, 10, 20, 20);
		assertEquals(-12613603, westIndia.func_180627_b(BlockPos.field_177992_a));
		assertEquals(-9574920, westIndia.func_76731_a(0.4F));
		assertTrue(westIndia.func_150567_a(new Random()) instanceof WorldGenSavannaTree);
		Biome realForest = MCreatorRealforest.biome;
		// The name includes a trailing space, "Forest ", which keeps it apart from
		// MCreatorForest's "Forest" below.
		assertBiome(realForest, "Forest ", 0.5F, 0.5F, 0.1F, 0.2F, 16777215, Blocks.field_150349_c, Blocks.field_150346_d);
		assertDecorator(realForest, true, 3, 10, 14, 0);
		assertFalse(realForest.func_150567_a(new Random()) instanceof WorldGenSavannaTree);
		// The filter keeps only net.minecraft classes, so the mod's own creature entries in
		// Irusalm do not disturb the list of exactly EntityMule.
		assertEquals(Arrays.asList(EntityMule.class), spawns(irusalm, EnumCreatureType.CREATURE).stream().filter(c -> c.getName().startsWith("net.minecraft")).collect(Collectors.toList()));
		// Each vanilla or mod entry here carries weight 40 and group size 1 to 5; Britishguard and
		// Assassin are checked in whichever list assertEntry derives from their class.
		assertEntry(irusalm, EntityMule.class, 40, 1, 5);
		assertEntry(westIndia, EntityOcelot.class, 40, 1, 5);
		assertEntry(westIndia, EntityParrot.class, 40, 1, 5);
		assertEntry(realForest, MCreatorBritishguard.EntityCustom.class, 40, 1, 5);
		assertEntry(realForest, MCreatorAssassin.EntityCustom.class, 40, 1, 5);
		// None of the three biomes may have water-creature or ambient entries.
		for (Biome biome : new Biome[] {irusalm, westIndia, realForest})
			for (EnumCreatureType type : new EnumCreatureType[] {EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT})
				assertTrue(biome.func_76747_a(type).isEmpty());
		assertEquals("Japan", MCreatorJapan.biome.func_185359_l());
		assertEquals("Forest", MCreatorForest.biome.func_185359_l());
		assertEquals("North America or Siberia", MCreatorNorthAmericaOrSiberia.biome.func_185359_l());
	}

	private static void assertBiome(Biome biome, String name, float temperature, float rainfall, float height, float variation, int water, Block top,
			Block filler) {
		assertEquals(name, biome.func_185359_l());
		assertEquals(temperature, biome.func_185353_n(), 1e-6);
		assertEquals(rainfall, biome.func_76727_i(), 1e-6);
		assertEquals(height, biome.func_185355_j(), 1e-6);
		assertEquals(variation, biome.func_185360_m(), 1e-6);
		assertEquals(water, biome.func_185361_o());
		// Top and filler are compared as the block behind each stored state, not as the state
		// itself.
		assertSame(top, biome.field_76752_A.func_177230_c());
		assertSame(filler, biome.field_76753_B.func_177230_c());
	}

	private static void assertDecorator(Biome biome, boolean falls, int trees, int flowers, int grass, int sandPatches) {
		assertEquals(falls, biome.field_76760_I.field_76808_K);
		assertEquals(trees, biome.field_76760_I.field_76832_z);
		assertEquals(flowers, biome.field_76760_I.field_76802_A);
		assertEquals(grass, biome.field_76760_I.field_76803_B);
		assertEquals(sandPatches, biome.field_76760_I.field_76805_H);
		// Six further decorator counts must add up to 0.
		assertEquals(0, biome.field_76760_I.field_76804_C + biome.field_76760_I.field_76798_D + biome.field_76760_I.field_76807_J
				+ biome.field_76760_I.field_76799_E + biome.field_76760_I.field_76800_F + biome.field_76760_I.field_76801_G);
	}

	private static List<Class<? extends EntityLiving>> spawns(Biome biome, EnumCreatureType type) {
		// Keeps list order and duplicates, so callers can compare against exact lists or count
		// entries.
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b).collect(Collectors.toList());
	}

	/** A hostile mob's entry stands in the monster list, any other's in the creature list. */
	private static void assertEntry(Biome biome, Class<? extends EntityLiving> entity, int weight, int min, int max) {
		EnumCreatureType type = EntityMob.class.isAssignableFrom(entity) ? EnumCreatureType.MONSTER : EnumCreatureType.CREATURE;
		EnumCreatureType other = type == EnumCreatureType.MONSTER ? EnumCreatureType.CREATURE : EnumCreatureType.MONSTER;
		// The entity must be absent from the list it does not belong in; the message names the
		// entity and the biome.
		assertFalse(spawns(biome, other).contains(entity), entity + " in the wrong list of " + biome.getRegistryName());
		List<Biome.SpawnListEntry> entries = biome.func_76747_a(type).stream().filter(entry -> entry.field_76300_b == entity)
				.collect(Collectors.toList());
		// Exactly one entry, so a spawn added twice to the same list fails with a size of 2.
		assertEquals(1, entries.size(), entity + " in " + biome.getRegistryName());
		// Weight, minimum and maximum are compared as one list, so a mismatch shows all three
		// numbers together.
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entries.get(0).field_76292_a, entries.get(0).field_76301_c, entries.get(0).field_76299_d),
				entity + " in " + biome.getRegistryName());
	}

	@Test
	void eachMobSpawnsInTheBiomesItsInitNames() {
		// Each row gives class, weight, minimum and maximum group size, then from index 4 the
		// registry paths of the biomes it spawns in.
		Object[][] spawns = {
				{MCreatorAssassin.EntityCustom.class, 4, 1, 4, "forest", "irusalm", "northamericaorsiberia", "westindia"},
				{MCreatorKaban.EntityCustom.class, 20, 2, 20, "westindia", "forest"},
				{MCreatorBritishofficer.EntityCustom.class, 20, 1, 5, "realforest"},
				{MCreatorChinaSoldier.EntityCustom.class, 30, 3, 8, "japan"},
				{MCreatorChineseGeneral.EntityCustom.class, 20, 1, 5, "japan"},
				{MCreatorThief.EntityCustom.class, 25, 3, 6, "japan", "westindia", "forest", "realforest"},
				{MCreatorCourtesan.EntityCustom.class, 25, 3, 6, "japan", "westindia", "forest", "realforest"},
				{MCreatorMercenary.EntityCustom.class, 25, 3, 6, "japan", "westindia", "forest", "realforest"},
				{MCreatorDUCK.EntityCustom.class, 20, 3, 18, "forest"},
				{MCreatorBlacksmith1.EntityCustom.class, 1, 1, 1, "irusalm"},
				{MCreatorBlacksmith2.EntityCustom.class, 1, 1, 1, "forest", "westindia"},
				{MCreatorPapalGuard.EntityCustom.class, 20, 1, 5, "irusalm"},
				{MCreatorSpanishgeneral.EntityCustom.class, 20, 1, 5, "westindia"},
				{MCreatorSpanishSoldier.EntityCustom.class, 30, 3, 8, "westindia"},
				{MCreatorTemplar.EntityCustom.class, 20, 1, 4, "irusalm"}};
		for (Object[] spawn : spawns) {
			@SuppressWarnings("unchecked")
			Class<? extends EntityLiving> entity = (Class<? extends EntityLiving>) spawn[0];
			for (int i = 4; i < spawn.length; i++)
				assertEntry(Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine", (String) spawn[i])), entity, (int) spawn[1],
						(int) spawn[2], (int) spawn[3]);
		}
		// Five table rows name japan. Courtesan is the only creature entry, so the other four
		// (ChinaSoldier, ChineseGeneral, Thief and Mercenary) fill the monster list of exactly 4.
		assertEquals(Arrays.asList(MCreatorCourtesan.EntityCustom.class), spawns(MCreatorJapan.biome, EnumCreatureType.CREATURE));
		assertEquals(4, spawns(MCreatorJapan.biome, EnumCreatureType.MONSTER).size());
		// Assassin is the only row naming northamericaorsiberia, so its monster list holds only
		// that class.
		assertEquals(Arrays.asList(MCreatorAssassin.EntityCustom.class), spawns(MCreatorNorthAmericaOrSiberia.biome, EnumCreatureType.MONSTER));
	}
}
