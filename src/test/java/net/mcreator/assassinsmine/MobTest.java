/*
 * Builds each mob in a server-side world and flattens its coded values into one string through
 * describe. Each string is compared with a hand-written expected string per mob, so one assertion
 * shows every differing field at once. check collects all rows into assertAll, so every mob is
 * reported, not only the first failure. The boss test checks Al-Mualim's health, boss bar, damage
 * rejections, particle output and equipment directly.
 */
package net.mcreator.assassinsmine;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/** The mobs' coded values, AI lists, sounds and drops, and the boss Al-Mualim. */
class MobTest {
	/**
	 * Shared by every row in check; describe reads only the mob itself, so entities built earlier
	 * do not affect later strings.
	 */
	private static final World WORLD = new World(false);
	/**
	 * The tail shared by most hostile rows: the creature attribute, then the three sound results
	 * in describe's order, the first of them null.
	 */
	private static final String HOSTILE = "ILLAGER sounds=null,entity.player.hurt,entity.villager.death";
	/**
	 * Two task lists in priority order, separated by " | ", matching the last two parts of
	 * describe.
	 */
	private static final String GUARD_AI = "1Wander 2LookIdle 3Swimming 5AttackMelee 9OpenDoor 10OpenDoor 11MoveIndoors"
			+ " | 4HurtByTarget 6Target>EntityPlayer 7Target>Assassin 8Target>Mercenary";

	private static String num(Object n) {
		// Goes through toString and BigDecimal so floats print without trailing zeros: 25.0F
		// becomes "25", while 0.6F stays "0.6" because Float.toString already prints the short
		// form.
		return n == null ? "none" : new BigDecimal(n.toString()).stripTrailingZeros().toPlainString();
	}

	private static String name(Item item) {
		// Falls back to func_77658_a when the item has no registry name; the expected values such
		// as item.goldNugget come from that branch.
		return item == null ? "none" : item.getRegistryName() != null ? item.getRegistryName().func_110623_a() : item.func_77658_a();
	}

	/** The event's name, only when it is the registry's own event for that name. */
	private static String sound(Object o) {
		SoundEvent s = (SoundEvent) o;
		// An event whose name resolves in the registry to a different object is prefixed
		// "unregistered ", so a freshly built event that merely reuses a registered name still
		// fails the comparison.
		return s == null ? "null" : (SoundEvent.field_187505_a.func_82594_a(s.func_187503_a()) == s ? "" : "unregistered ") + s.func_187503_a().func_110623_a();
	}

	private static String attr(EntityLiving e, IAttribute a) {
		IAttributeInstance i = e.func_110148_a(a);
		// "none" when the mob lacks the attribute, which is how passive rows show attack=none.
		return i == null ? "none" : num(i.func_111126_e());
	}

	/** Tasks by priority: simple class name without "EntityAI", and a nearest-target task's target owner. */
	private static String ai(EntityAITasks tasks) {
		// The priority number is joined to the task name with no separator, giving tokens like
		// "5AttackMelee".
		return tasks.field_75782_a.stream().sorted(Comparator.comparingInt(t -> t.field_75731_b)).map(t -> {
			if (!(t.field_75733_a instanceof EntityAINearestAttackableTarget))
				return t.field_75731_b + t.field_75733_a.getClass().getSimpleName().replace("EntityAI", "");
			// The target class is read from the private field field_75307_b. A nested class such
			// as MCreatorAssassin.EntityCustom prints as its enclosing class without "MCreator",
			// giving "Assassin"; a top-level class such as EntityPlayer keeps its own simple name.
			Class<?> c = (Class<?>) Loaded.get(t.field_75733_a, "field_75307_b");
			return t.field_75731_b + "Target>" + (c.getEnclosingClass() != null ? c.getEnclosingClass().getSimpleName().replace("MCreator", "") : c.getSimpleName());
		}).collect(Collectors.joining(" "));
	}

	private static String describe(EntityLiving e) {
		// The layout the expected strings follow: two sizes joined by "x", xp from a private
		// field, the flags, the held item, three attributes, health over maximum, the drop from a
		// protected method, the creature attribute, three sounds (the middle one for
		// DamageSource.field_76377_j), then the two task lists separated by " | ".
		return num(e.field_70130_N) + "x" + num(e.field_70131_O) + " xp" + Loaded.get(e, "field_70728_aV") + " fire=" + e.func_70045_F()
				+ " noAI=" + e.func_175446_cd() + " held=" + name(e.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b())
				+ " armor=" + attr(e, SharedMonsterAttributes.field_188791_g) + " speed=" + attr(e, SharedMonsterAttributes.field_111263_d)
				+ " hp=" + num(e.func_110143_aJ()) + "/" + attr(e, SharedMonsterAttributes.field_111267_a) + " attack="
				+ attr(e, SharedMonsterAttributes.field_111264_e) + " drop=" + name((Item) Loaded.call(e, "func_146068_u")) + " "
				+ e.func_70668_bt() + " sounds=" + sound(Loaded.call(e, "func_184639_G")) + ","
				+ sound(Loaded.call(e, "func_184601_bQ", DamageSource.field_76377_j)) + "," + sound(Loaded.call(e, "func_184615_bR")) + " | "
				+ ai(e.field_70714_bg) + " | " + ai(e.field_70715_bh);
	}

	private static void check(Object[][] table) {
		// MobTest has no BeforeAll, so each check loads the mod before constructing any mob.
		Loaded.load();
		List<Executable> checks = new ArrayList<>();
		for (Object[] row : table) {
			@SuppressWarnings("unchecked")
			EntityLiving mob = ((Function<World, EntityLiving>) row[0]).apply(WORLD);
			// The class name is the failure message, telling which row's string differs.
			checks.add(() -> assertEquals(row[1], describe(mob), mob.getClass().getName()));
		}
		assertAll(checks);
	}

	@Test
	void hostileMobsHaveTheirCodedValues() {
		check(new Object[][] {
				{(Function<World, EntityLiving>) MCreatorAssassin.EntityCustom::new, "0.6x1.8 xp6 fire=false noAI=false held=normalsaber armor=0.2 speed=0.3 hp=25/25 attack=6 drop=knife " + HOSTILE
						+ " | 1Wander 2LookIdle 3Swimming 8AttackMelee 9OpenDoor 10OpenDoor 11MoveIndoors"
						+ " | 4Target>Britishguard 5Target>PapalGuard 6Target>Spanishgeneral 7Target>SpanishSoldier"},
				{(Function<World, EntityLiving>) MCreatorBritishofficer.EntityCustom::new, "0.6x1.8 xp6 fire=true noAI=false held=normalsaber armor=0.2 speed=0.3 hp=30/30 attack=7 drop=bullet " + HOSTILE + " | " + GUARD_AI},
				{(Function<World, EntityLiving>) MCreatorChinaSoldier.EntityCustom::new, "0.6x1.8 xp5 fire=true noAI=false held=dao armor=0.1 speed=0.3 hp=20/20 attack=4 drop=bullet " + HOSTILE + " | " + GUARD_AI},
				{(Function<World, EntityLiving>) MCreatorChineseGeneral.EntityCustom::new, "0.6x1.8 xp6 fire=true noAI=false held=dao armor=0.2 speed=0.3 hp=30/30 attack=6 drop=bullet " + HOSTILE + " | " + GUARD_AI},
				{(Function<World, EntityLiving>) MCreatorMercenary.EntityCustom::new, "0.6x1.8 xp5 fire=true noAI=false held=normalsaber armor=0.1 speed=0.3 hp=22/22 attack=5 drop=bullet " + HOSTILE
						+ " | 1Wander 2LookIdle 3Swimming 5AttackMelee 6Tempt 7OpenDoor 8OpenDoor 9MoveIndoors | 4HurtByTarget"},
				{(Function<World, EntityLiving>) MCreatorPapalGuard.EntityCustom::new, "0.6x1.8 xp6 fire=true noAI=false held=item.swordIron armor=0.2 speed=0.3 hp=30/30 attack=6 drop=item.swordIron " + HOSTILE + " | " + GUARD_AI},
				{(Function<World, EntityLiving>) MCreatorSpanishgeneral.EntityCustom::new, "0.6x1.8 xp6 fire=true noAI=false held=spanishrapier armor=0.2 speed=0.3 hp=30/30 attack=6 drop=bullet " + HOSTILE + " | " + GUARD_AI},
				{(Function<World, EntityLiving>) MCreatorSpanishSoldier.EntityCustom::new, "0.6x1.8 xp5 fire=true noAI=false held=spanishrapier armor=0.1 speed=0.3 hp=20/20 attack=4 drop=bullet " + HOSTILE + " | " + GUARD_AI},
				{(Function<World, EntityLiving>) MCreatorTemplar.EntityCustom::new, "0.6x1.8 xp6 fire=true noAI=false held=templarsword armor=0.2 speed=0.3 hp=30/30 attack=6 drop=bullet " + HOSTILE
						+ " | 1Wander 2LookIdle 3Swimming 5AttackMelee 8OpenDoor 9OpenDoor 10MoveIndoors | 4HurtByTarget 6Target>EntityPlayer 7Target>Assassin"},
				{(Function<World, EntityLiving>) MCreatorThief.EntityCustom::new, "0.6x1.8 xp5 fire=true noAI=false held=knife3 armor=0.1 speed=0.4 hp=20/20 attack=4 drop=item.goldNugget " + HOSTILE
						+ " | 1Wander 2LookIdle 3Swimming 5AttackMelee 6AvoidEntity 7AvoidEntity 8AvoidEntity 9AvoidEntity 10AvoidEntity 11AvoidEntity"
						+ " 12AvoidEntity 13AvoidEntity 14AvoidEntity 15AvoidEntity 16Tempt 17Tempt 18Tempt 19Tempt 20OpenDoor 21OpenDoor 22MoveIndoors | 4HurtByTarget"}});
	}

	/** The passive bases have no attack damage, so the value the code sets is skipped. */
	@Test
	void passiveMobsHaveTheirCodedValuesAndNoAttackDamage() {
		// Eleven tokens for priorities 5 through 15, each ending in a space, so the Courtesan
		// string continues straight into "16Tempt".
		String watch = Arrays.stream(new int[] {5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15}).mapToObj(p -> p + "WatchClosest ").collect(Collectors.joining());
		// Shared by both blacksmiths; it ends in "| " because their second task list is empty and
		// ai of an empty list is "".
		String smith = "0.6x1.95 xp3 fire=false noAI=false held=none armor=0 speed=0.3 hp=12/12 attack=none drop=item.goldNugget UNDEFINED"
				+ " sounds=entity.villager.ambient,entity.villager.hurt,entity.villager.death | 1Wander 2LookIdle 3Swimming 4Panic 5OpenDoor 6OpenDoor 7OpenDoor | ";
		check(new Object[][] {
				{(Function<World, EntityLiving>) MCreatorKaban.EntityCustom::new, "1.1x1.1 xp5 fire=false noAI=false held=none armor=0 speed=0.3 hp=7/7 attack=none drop=item.porkchopRaw UNDEFINED"
						+ " sounds=entity.pig.ambient,entity.pig.hurt,entity.pig.death |  | "},
				{(Function<World, EntityLiving>) MCreatorDUCK.EntityCustom::new, "0.4x0.7 xp2 fire=false noAI=false held=none armor=0 speed=0.3 hp=4/4 attack=none drop=item.chickenRaw UNDEFINED"
						+ " sounds=entity.chicken.ambient,entity.chicken.hurt,entity.chicken.death | 1LookIdle 2Wander 3RestrictSun | "},
				{(Function<World, EntityLiving>) MCreatorBlacksmith1.EntityCustom::new, smith},
				{(Function<World, EntityLiving>) MCreatorBlacksmith2.EntityCustom::new, smith},
				{(Function<World, EntityLiving>) MCreatorCourtesan.EntityCustom::new, "0.6x1.8 xp5 fire=false noAI=false held=none armor=0 speed=0.3 hp=16/16 attack=none drop=none UNDEFINED"
						+ " sounds=null,entity.player.hurt,entity.villager.death | 1Wander 2LookIdle 3Swimming 4Panic " + watch
						+ "16Tempt 17Follow 18OpenDoor 19OpenDoor 20MoveIndoors | "}});
		// Breeding two instances of the same class must give that class back, checked for both
		// breedable mobs.
		assertTrue(new MCreatorDUCK.EntityCustom(WORLD).func_90011_a(new MCreatorDUCK.EntityCustom(WORLD)) instanceof MCreatorDUCK.EntityCustom,
				"two ducks breed a duck");
		assertTrue(new MCreatorKaban.EntityCustom(WORLD).func_90011_a(new MCreatorKaban.EntityCustom(WORLD)) instanceof MCreatorKaban.EntityCustom,
				"two boars breed a boar");
	}

	@Test
	void alMualimIsABossWithABarAndResistances() {
		Loaded.load();
		// A new world, not WORLD, so the particle counts below start from zero.
		World world = new World(false);
		MCreatorAlMualim.EntityCustom boss = new MCreatorAlMualim.EntityCustom(world);
		// The bar is read from the private field "bossInfo" by reflection, since the entity does
		// not expose it.
		BossInfoServer bar = (BossInfoServer) Loaded.get(boss, "bossInfo");
		assertEquals(700F, boss.func_110143_aJ());
		assertEquals(700F, boss.func_110138_aP());
		assertEquals(BossInfo.Color.RED, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.func_186740_h());
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Adding the player must put exactly that player on the bar, and removing the player must
		// empty the bar again.
		boss.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.func_186757_c()));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// Arrow damage from a player and DamageSource.field_180137_b are both rejected with 100
		// points, and health stays at 700.
		assertFalse(boss.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), player), 100));
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 100));
		assertEquals(700F, boss.func_110143_aJ());
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 350));
		// The bar percentage is checked only after this update call, so the bar follows health on
		// the update and not at the moment of damage: 700 - 350 = 350 health, and 350 / 700 = 0.5.
		boss.func_70071_h_();
		assertEquals(350F, boss.func_110143_aJ());
		assertEquals(0.5F, bar.func_186738_f());
		// That update spawned 50 particles, all ENCHANTMENT_TABLE; func_70636_d adds another 50,
		// for 100 in total.
		assertEquals(50, world.spawnedParticles.size());
		assertTrue(world.spawnedParticles.stream().allMatch(p -> p.type == EnumParticleTypes.ENCHANTMENT_TABLE));
		boss.func_70636_d();
		assertEquals(100, world.spawnedParticles.size());

		// func_70692_ba is protected, so it is called through reflection; it must return false.
		assertEquals(false, Loaded.call(boss, "func_70692_ba"));
		// These non-null checks must come first, because assertSame(null, null) passes; without
		// them an unfilled holder would let the equipment and drop checks pass silently.
		assertNotNull(MCreatorSecondAppleEdem.block);
		assertNotNull(MCreatorSireaSword.block);
		assertFalse(boss.func_184222_aU());
		assertSame(MCreatorSecondAppleEdem.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorSireaSword.block, boss.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertSame(MCreatorSecondAppleEdem.block, Loaded.call(boss, "func_146068_u"));
	}
}
