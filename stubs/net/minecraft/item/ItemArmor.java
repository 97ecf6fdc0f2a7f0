/*
 * Stand-in for the game's ItemArmor. The material's arrays are indexed by slot, feet first;
 * durability is the material's factor times 13, 15, 16 or 11. A right-click wears the held piece
 * when its slot is empty.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial field_77878_bZ;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
		this.field_77878_bZ = material;
		this.field_77881_a = equipmentSlot;
		this.field_77879_b = material.func_78044_b(equipmentSlot);
		this.func_77656_e(material.func_78046_a(equipmentSlot));
		this.field_189415_e = material.func_189416_e();
		// The game also sets the combat creative tab and a dispenser behaviour; here the tab stays
		// null.
		this.field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(field_77881_a).func_190926_b())
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		// The game wears a copy and zeroes the held stack; here the held object itself is worn and
		// the hand is emptied.
		player.func_184201_a(field_77881_a, stack);
		player.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
		return new ActionResult<>(EnumActionResult.SUCCESS, ItemStack.field_190927_a);
	}

	/** Stand-in for the game's armour material. */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}

		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
