/* Stand-in for the game's ItemStack: item, count, damage and enchantments; a stack that breaks shrinks. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
	}

	public boolean func_190926_b() {
		// The game also counts a stack of air as empty, and there an empty stack's item is air,
		// not null.
		return field_151002_e == null || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? null : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190918_g(int quantity) {
		func_190920_e(field_77994_a - quantity);
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : field_151002_e.func_77639_j();
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int meta) {
		this.field_77991_e = Math.max(0, meta);
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : field_151002_e.func_77612_l();
	}

	public boolean func_77984_f() {
		return func_77958_k() > 0;
	}

	/** Adds damage; true when the stack has gone past its durability and breaks. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// Unbreaking never cancels damage here; the game rolls it with the random, which this stub
		// ignores.
		if (!func_77984_f())
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	/** Wears the stack unless a creative player holds it; a broken stack shrinks by one. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, entity.func_70681_au(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// A second add replaces the level here; the game appends another entry.
		enchantments.put(enchantment, level);
	}

	/** The stand-in's enchantment list, which the game keeps as NBT on the stack. */
	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	/** The inventory tick of a held stack. */
	public void func_77945_a(World world, Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			field_151002_e.func_77663_a(this, world, entity, inventorySlot, isCurrentItem);
	}
}
