/* Stand-in for the game's items the mod reads. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * swordIron is a plain Item here, stacking to 64 with no durability; the game's sword stacks
	 * to one and wears out.
	 */
	public static final Item field_151040_l = new Item().func_77655_b("swordIron");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
