/*
 * Checks the items the mod registers, all read from ForgeRegistries.ITEMS after one load. It
 * checks which creative tab each item lands on, the armour and sword numbers, the two artefacts
 * that apply a potion effect from the inventory, the procedures behind those effects, and the
 * fixed values of plain items. The tab loop walks every registered item, so its totals assume the
 * registry holds only this mod's items. The four totals sum to 148, the mod item count StartTest
 * expects.
 */
package net.mcreator.assassinsmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Tabs, armour, swords, the Eden artefacts and the plain items. */
class ItemTest {
	/**
	 * Runs once before any test in the class, so the static item fields read below are filled
	 * before they are used.
	 */
	@BeforeAll
	static void load() {
		Loaded.load();
	}

	@Test
	void eachItemIsOnItsTabAndTheTabsShowTheirIcons() {
		// Each tab gets its expected label and the item its icon stack must carry; the first icon
		// is the item form of a block, looked up through Item.func_150898_a.
		assertTab(MCreatorAssassinsMine.tab, "tabassassinsmine", Item.func_150898_a(MCreatorBrickblock.block));
		assertTab(MCreatorAssassinsmineArmor.tab, "tabassassinsminearmor", MCreatorAltairIbnLaAhad.helmet);
		assertTab(MCreatorAssassinsmineItems.tab, "tabassassinsmineitems", MCreatorFirstAppleEdem.block);
		assertTab(MCreatorAssassinsmineweapon.tab, "tabassassinsmineweapon", MCreatorMusket.block);
		Map<CreativeTabs, Integer> counts = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Order decides the tab. ItemBlock is tested first, then ItemArmor, then ItemSword or
			// a func_77626_a of exactly 72000 on a fresh stack, and anything else goes to the
			// items tab. An armour piece is never tested against 72000. The weapon total of 26
			// against 19 swords means seven non-sword items reach the weapon tab through that
			// number.
			CreativeTabs expected = item instanceof ItemBlock ? MCreatorAssassinsMine.tab
					: item instanceof ItemArmor ? MCreatorAssassinsmineArmor.tab
							: item instanceof ItemSword || item.func_77626_a(new ItemStack(item)) == 72000 ? MCreatorAssassinsmineweapon.tab
									: MCreatorAssassinsmineItems.tab;
			// The registry name is the failure message, so a misplaced item is named in the
			// report.
			assertSame(expected, item.func_77640_w(), item.getRegistryName().toString());
			// The count is keyed by the expected tab, but the assertSame above has already made it
			// equal to the actual one.
			counts.merge(expected, 1, Integer::sum);
		}
		// Six item blocks match the six blocks in WorldTest. 108 is 27 pieces times four slots, as
		// the armour test checks. 26 is 19 swords plus 7. Together they make 148.
		assertEquals(6, counts.get(MCreatorAssassinsMine.tab));
		assertEquals(108, counts.get(MCreatorAssassinsmineArmor.tab));
		assertEquals(26, counts.get(MCreatorAssassinsmineweapon.tab));
		assertEquals(8, counts.get(MCreatorAssassinsmineItems.tab));
	}

	/**
	 * Checks the label against func_78013_b, checks that the icon stack holds the same Item
	 * instance, and checks that the tab has no search bar.
	 */
	private static void assertTab(CreativeTabs tab, String label, Item icon) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	/**
	 * Each row gives slot, protection, durability, enchantability and toughness. Within one set,
	 * enchantability and toughness stay the same while protection and durability change with the
	 * slot, as the four Altair rows show.
	 */
	@Test
	void armourTakesProtectionDurabilityEnchantabilityAndToughnessFromItsMaterial() {
		assertArmour(MCreatorARMORofAltair.boots, EntityEquipmentSlot.FEET, 3, 1300, 12, 2.2F);
		assertArmour(MCreatorARMORofAltair.legs, EntityEquipmentSlot.LEGS, 7, 1500, 12, 2.2F);
		assertArmour(MCreatorARMORofAltair.body, EntityEquipmentSlot.CHEST, 8, 1600, 12, 2.2F);
		assertArmour(MCreatorARMORofAltair.helmet, EntityEquipmentSlot.HEAD, 5, 1100, 12, 2.2F);
		assertArmour(MCreatorConnorArmorCap.helmet, EntityEquipmentSlot.HEAD, 4, 770, 10, 2.0F);
		assertArmour(MCreatorBayelOfSiwaFirstCivilizationSet.boots, EntityEquipmentSlot.FEET, 3, 975, 10, 2.2F);
		assertArmour(MCreatorDesmondsuit.body, EntityEquipmentSlot.CHEST, 6, 960, 10, 2.0F);
		assertArmour(MCreatorNikolayOrelovSuit.legs, EntityEquipmentSlot.LEGS, 6, 1050, 9, 2.0F);
		// Counts armour pieces per equipment slot over the whole registry; each of the four slots
		// must hold exactly 27.
		Map<EntityEquipmentSlot, Integer> slots = new HashMap<>();
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemArmor)
				.forEach(item -> slots.merge(((ItemArmor) item).field_77881_a, 1, Integer::sum));
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET})
			assertEquals(27, slots.get(slot));
		// A right-click puts each piece on, with its equip sound; a null sound would fail the world.
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemArmor).forEach(item -> {
			// A new world per piece keeps playedSounds counting only this piece's sound; one
			// shared world would accumulate one sound per piece and break the size check.
			World world = new World(false);
			// The piece sits in hotbar slot 0, the hand that func_77659_a is called with below.
			EntityPlayerMP player = Loaded.playerHolding(world, item);
			assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			// After the use the piece must be found in its own slot, read from field_77881_a.
			assertSame(item, player.func_184582_a(((ItemArmor) item).field_77881_a).func_77973_b());
			// Exactly one sound, with the registry name as the message so the silent or noisy
			// piece is named.
			assertEquals(1, world.playedSounds.size(), item.getRegistryName().toString());
		});
	}

	/**
	 * Also requires a maximum stack of 1 and the armour tab for every piece checked.
	 */
	private static void assertArmour(Item item, EntityEquipmentSlot slot, int protection, int durability, int enchantability, float toughness) {
		ItemArmor armour = (ItemArmor) item;
		assertSame(slot, armour.field_77881_a);
		assertEquals(protection, armour.field_77879_b);
		assertEquals(durability, armour.func_77612_l());
		assertEquals(enchantability, armour.func_77619_b());
		// Float toughness is compared with a tolerance of 1e-6, so 2.2F passes despite its binary
		// rounding.
		assertEquals(toughness, armour.field_189415_e, 1e-6);
		assertEquals(1, armour.func_77639_j());
		assertSame(MCreatorAssassinsmineArmor.tab, armour.func_77640_w());
	}

	@Test
	void swordsDealThreePlusTheirMaterialAndAreSwords() {
		assertSword(MCreatorAltairsword.block, 11, 350, 10);
		assertSword(MCreatorSireaSword.block, 11, 350, 10);
		assertSword(MCreatorHiddenknife.block, 9, 200, 5);
		assertSword(MCreatorDao.block, 6.5F, 250, 3);
		// The filter leaves the stream's size unknown, so count() must walk every element and peek
		// runs its assertion on each sword. On an unfiltered stream, newer Java versions may
		// compute count() without running peek.
		long swords = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemSword)
				.peek(item -> assertEquals(Collections.singleton("sword"), item.getToolClasses(new ItemStack(item)))).count();
		// 19 swords; the weapon tab's other 7 items are counted in the tab test.
		assertEquals(19, swords);
	}

	/**
	 * Damage is compared as a float with a tolerance, so 6.5F for Dao is matched exactly enough;
	 * each sword must stack to 1 and sit on the weapon tab.
	 */
	private static void assertSword(Item item, float damage, int durability, int enchantability) {
		assertEquals(damage, ((ItemSword) item).func_150931_i(), 1e-6);
		assertEquals(durability, item.func_77612_l());
		assertEquals(enchantability, item.func_77619_b());
		assertEquals(1, item.func_77639_j());
		assertSame(MCreatorAssassinsmineweapon.tab, item.func_77640_w());
	}

	@Test
	void edenArtefactsInAnInventoryGiveTheirEffectEachTick() {
		// The potions are swapped between the two rows, so each artefact is shown to give its own
		// effect and not the other artefact's.
		assertEffectWhileHeld(MCreatorRingofEden.block, MobEffects.field_76441_p, MobEffects.field_76428_l);
		assertEffectWhileHeld(MCreatorTheShroudOfEden.block, MobEffects.field_76428_l, MobEffects.field_76441_p);
	}

	private static void assertEffectWhileHeld(Item artefact, Potion given, Potion other) {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Index 20 is away from slot 0, the slot playerHolding uses, so the effect must come from
		// the artefact lying in the inventory and not from holding it.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(artefact, 1));
		// Absent before the inventory call, which proves the call at the next line grants the
		// effect and construction does not.
		assertFalse(player.func_70644_a(given));
		player.field_71071_by.func_70429_k();
		assertTrue(player.func_70644_a(given));
		assertFalse(player.func_70644_a(other));
		// The duration must lie between 1 and 200 inclusive, so an effect given with no or
		// unbounded time fails.
		int duration = player.func_70660_b(given).func_76459_b();
		assertTrue(duration > 0 && duration <= 200, "a short time: " + duration);
	}

	@Test
	void procedureWithoutEntityReportsItAndChangesNothing() {
		// The real stream is saved and restored in finally, so a throwing procedure cannot leave
		// later tests writing into the capture buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once, before it is read below.
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorRing.executeProcedure(new HashMap<>());
			MCreatorTheShroudEden.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Each procedure's report must name its own class; the whole capture is the failure
		// message, so the actual output shows when it does not.
		assertTrue(captured.toString().contains("MCreatorRing"), captured.toString());
		assertTrue(captured.toString().contains("MCreatorTheShroudEden"), captured.toString());
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// With an "entity" key the Ring procedure adds field_76441_p to that player and leaves
		// field_76428_l unset, the same pairing the ring artefact shows above.
		MCreatorRing.executeProcedure(dependencies);
		assertTrue(player.func_70644_a(MobEffects.field_76441_p));
		assertNull(player.func_70660_b(MobEffects.field_76428_l));
	}

	@Test
	void plainItemsHoldTheirCodedValues() {
		assertPlain(MCreatorAltairIron.block, "altairiron", 64, 0);
		assertPlain(MCreatorBaghdadBattery.block, "baghdadbattery", 1, 10);
		assertPlain(MCreatorBullet.block, "bullet", 64, 0);
		assertPlain(MCreatorKnife2.block, "knife2", 64, 0);
		assertPlain(MCreatorFirstAppleEdem.block, "firstappleedem", 1, 10);
		assertPlain(MCreatorSecondAppleEdem.block, "secondappleedem", 1, 10);
	}

	/**
	 * A func_77626_a of 0 keeps these items off the weapon tab, where the tab test sends items
	 * returning 72000. The stack must not report func_77984_f and must report func_77636_d, and
	 * the unlocalized name is "item." plus the given name.
	 */
	private static void assertPlain(Item item, String name, int stackSize, int enchantability) {
		ItemStack stack = new ItemStack(item, 1);
		assertEquals("item." + name, item.func_77658_a());
		assertEquals(stackSize, stack.func_77976_d());
		assertFalse(stack.func_77984_f());
		assertTrue(item.func_77636_d(stack));
		assertEquals(enchantability, item.func_77619_b());
		assertEquals(0, item.func_77626_a(stack));
		assertSame(MCreatorAssassinsmineItems.tab, item.func_77640_w());
	}
}
