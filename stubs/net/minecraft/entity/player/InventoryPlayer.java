/* Stand-in for the player's inventory: 36 main slots (the first nine the hotbar), armour and off hand. */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Slots count through the main inventory, then armour, then the off hand. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	/**
	 * Removes up to removeCount of the item (any metadata when meta is -1, every match when
	 * removeCount is not positive) and returns how many were removed. The stand-in has no NBT.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		int size = field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
		// A removeCount of 0 removes every match here; the game only counts then and removes
		// nothing, and it also searches the stack held on the cursor.
		for (int slot = 0; slot < size && (removeCount <= 0 || removed < removeCount); slot++) {
			ItemStack stack = func_70301_a(slot);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += taken;
			stack.func_190918_g(taken);
			if (stack.func_190926_b())
				func_70299_a(slot, ItemStack.field_190927_a);
		}
		return removed;
	}

	/** The inventory tick: each stack's item gets its update with the player. */
	public void func_70429_k() {
		// With Forge, the game also calls each armour item's armour tick here.
		for (NonNullList<ItemStack> list : allInventories)
			for (int slot = 0; slot < list.size(); slot++)
				list.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, field_70461_c == slot);
	}
}
