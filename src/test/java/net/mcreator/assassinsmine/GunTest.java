package net.mcreator.assassinsmine;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Guns and thrown weapons: right-click starts the use, release fires one projectile as coded. */
class GunTest {
	@BeforeAll
	static void load() {
		Loaded.load();
	}

	/** A survival player aiming off-axis at (-12.7, 64.3, -0.4), holding count of the item selected. */
	private static EntityPlayerMP aiming(World world, Item item, int count) {
		EntityPlayerMP player = Loaded.playerHolding(world, item);
		player.field_71071_by.field_70462_a.get(0).func_190920_e(count);
		player.field_70177_z = 37.5F;
		player.field_70125_A = -21.25F;
		player.func_70107_b(-12.7, 64.3, -0.4);
		return player;
	}

	private static ItemStack slot(EntityPlayerMP player, int slot) {
		return player.field_71071_by.field_70462_a.get(slot);
	}

	/** Releases the stack after a short hold and answers the projectiles now in the world. */
	private static List<EntityArrow> release(World world, EntityLivingBase user, ItemStack stack) {
		return release(world, user, stack.func_77973_b(), stack);
	}

	private static List<EntityArrow> release(World world, EntityLivingBase user, Item item, ItemStack stack) {
		item.func_77615_a(stack, world, user, 71990);
		return world.field_72996_f.stream().filter(EntityArrow.class::isInstance).map(EntityArrow.class::cast)
				.collect(Collectors.toList());
	}

	private static void assertShot(EntityPlayerMP player, EntityArrow shot, Class<?> type, double speed, double damage, int knockback,
			boolean critical) {
		assertEquals(type, shot.getClass());
		Vec3d look = player.func_70040_Z();
		assertArrayEquals(new double[] {look.field_72450_a * speed, look.field_72448_b * speed, look.field_72449_c * speed},
				new double[] {shot.field_70159_w, shot.field_70181_x, shot.field_70179_y}, 1e-6);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(knockback, Loaded.get(shot, "field_70256_ap"));
		assertEquals(critical, shot.func_70241_g());
		assertTrue(shot.func_174814_R(), "silent");
	}

	/** Exactly one sound, the named one, at the position truncated toward zero (-12, 64, 0). */
	private static void assertSound(World world, String name) {
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name)), sound.sound);
		assertArrayEquals(new double[] {-12, 64, 0}, new double[] {sound.x, sound.y, sound.z});
	}

	private static void assertNothing(World world, EntityLivingBase user, ItemStack stack) {
		assertEquals(0, release(world, user, stack).size());
		assertEquals(0, world.playedSounds.size());
		assertEquals(0, stack.func_77952_i(), "not worn");
	}

	@Test
	void musketStartsOnRightClickAndFiresOneBulletOnRelease() {
		World world = new World(false);
		EntityPlayerMP player = aiming(world, MCreatorMusket.block, 1);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorBullet.block, 3));
		ItemStack gun = slot(player, 0);
		ActionResult<ItemStack> result = gun.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		assertSame(gun, player.func_184607_cu());
		assertEquals(EnumHand.MAIN_HAND, player.func_184600_cs());

		List<EntityArrow> shots = release(world, player, gun);
		assertEquals(1, shots.size());
		assertShot(player, shots.get(0), MCreatorMusket.EntityArrowCustom.class, 3.6, 5, 5, false);
		assertEquals(PickupStatus.ALLOWED, shots.get(0).field_70251_a);
		assertEquals(2, slot(player, 5).func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertSound(world, "assassinsmine:gun");
	}

	@Test
	void knifeIsThrownAsItsOwnAmmo() {
		World world = new World(false);
		EntityPlayerMP player = aiming(world, MCreatorKnife.block, 5);
		List<EntityArrow> shots = release(world, player, slot(player, 0));
		assertEquals(1, shots.size());
		assertShot(player, shots.get(0), MCreatorKnife.EntityArrowCustom.class, 1.4, 4, 3, false);
		assertEquals(PickupStatus.ALLOWED, shots.get(0).field_70251_a);
		assertEquals(4, slot(player, 0).func_190916_E());
		assertSound(world, "entity.arrow.shoot");
	}

	static Stream<Arguments> weapons() {
		return Stream.of(
				Arguments.of("musket", MCreatorMusket.block, MCreatorMusket.EntityArrowCustom.class, 3.6, 5, 5, false),
				Arguments.of("musket2", MCreatorMusket2.block, MCreatorMusket2.EntityArrowCustom.class, 3.6, 5, 5, false),
				Arguments.of("rifle", MCreatorRifle.block, MCreatorRifle.EntityArrowCustom.class, 4.6, 5, 5, false),
				Arguments.of("hiddengun", MCreatorHiddengun.block, MCreatorHiddengun.EntityArrowCustom.class, 2.4, 3, 5, true),
				Arguments.of("blackhiddengun", MCreatorBlackHiddenGun.block,
						MCreatorBlackHiddenGun.EntityArrowCustom.class, 2.4, 3, 5, true),
				Arguments.of("spear", MCreatorSpear.block, MCreatorSpear.EntityArrowCustom.class, 2.0, 5, 5, false));
	}

	/** Each weapon's own values; with its one ammo spent a second release does nothing; grounded shots vanish. */
	@ParameterizedTest(name = "{0}")
	@MethodSource("weapons")
	void eachWeaponFiresItsOwnProjectileOnceAndItVanishesInTheGround(String name, Item weapon, Class<?> type, double speed,
			int damage, int knockback, boolean critical) {
		World world = new World(false);
		EntityPlayerMP player = aiming(world, weapon, 1);
		ItemStack held = slot(player, 0);
		boolean thrown = weapon == MCreatorSpear.block;
		if (!thrown)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorBullet.block, 1));
		release(world, player, held);
		List<EntityArrow> shots = release(world, player, weapon, held);
		assertEquals(1, shots.size());
		assertEquals(1, world.playedSounds.size());
		assertEquals(thrown ? 0 : 1, held.func_77952_i());
		assertTrue(slot(player, thrown ? 0 : 5).func_190926_b(), "ammo spent");
		EntityArrow shot = shots.get(0);
		assertShot(player, shot, type, speed, damage, knockback, critical);

		shot.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		Loaded.set(shot, "field_70254_i", true);
		shot.func_70071_h_();
		assertEquals(0, world.field_72996_f.size());
		assertTrue(shot.field_70128_L, "dead");
	}

	@Test
	void creativeAndInfinityFireWithoutTakingAmmo() {
		World world = new World(false);
		EntityPlayerMP creative = aiming(world, MCreatorMusket.block, 1);
		creative.field_71075_bZ.field_75098_d = true;
		List<EntityArrow> shots = release(world, creative, slot(creative, 0));
		assertEquals(1, shots.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(0, slot(creative, 0).func_77952_i(), "creative wears nothing");

		World knifeWorld = new World(false);
		EntityPlayerMP thrower = aiming(knifeWorld, MCreatorKnife.block, 3);
		thrower.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, release(knifeWorld, thrower, slot(thrower, 0)).get(0).field_70251_a);
		assertEquals(3, slot(thrower, 0).func_190916_E(), "creative takes no knife");

		World infinityWorld = new World(false);
		EntityPlayerMP survivor = aiming(infinityWorld, MCreatorMusket.block, 1);
		ItemStack gun = slot(survivor, 0);
		gun.func_77966_a(Enchantments.field_185312_x, 1);
		shots = release(infinityWorld, survivor, gun);
		assertEquals(1, shots.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	void noAmmoClientWorldOrNonPlayerFireNothing() {
		World world = new World(false);
		EntityPlayerMP empty = aiming(world, MCreatorMusket.block, 1);
		assertNothing(world, empty, slot(empty, 0));

		World client = new World(true);
		EntityPlayerMP player = aiming(client, MCreatorMusket.block, 1);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MCreatorBullet.block, 3));
		assertNothing(client, player, slot(player, 0));
		assertEquals(3, slot(player, 5).func_190916_E());

		World server = new World(false);
		assertNothing(server, new MCreatorAssassin.EntityCustom(server), new ItemStack(MCreatorMusket.block, 1));
	}
}
