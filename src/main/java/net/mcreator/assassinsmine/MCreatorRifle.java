/*
 * Defines a rifle item and the bullet projectile it fires, and registers both with the mod's
 * element lists together with client-side model and renderer hooks. Holding use on the rifle
 * starts a bow-style use. Releasing it on the server scans the player's main inventory for a
 * bullet stack. If ammo is found or either inventory-independent condition holds, it launches an
 * EntityArrowCustom, changes the rifle's stack, plays the "assassinsmine:gun" sound and, outside
 * those conditions, takes one bullet. The ObjectHolder field block is filled from the
 * "assassinsmine:rifle" registry name.
 */
package net.mcreator.assassinsmine;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorRifle extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:rifle")
	public static final Item block = null;
	/**
	 * Numeric id paired with the "entitybulletrifle" resource location in the entity entry; it
	 * must not clash with another entity id of this mod.
	 */
	public static final int ENTITYID = 27;
	public MCreatorRifle(Elementsassassinsmine instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so no RangedItem is built until whatever consumes elements.items
		// calls it.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("assassinsmine", "entitybulletrifle"), ENTITYID).name("entitybulletrifle")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:rifle", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The bullet is drawn as a flat sprite of MCreatorBullet's item, so that item must be
		// registered before this renderer factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorBullet.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(350);
			func_77664_n();
			func_77655_b("rifle");
			setRegistryName("rifle");
			field_77777_bU = 1;
            func_77637_a(MCreatorAssassinsmineweapon.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// The value -1 means no matching stack. The loop stops at the first match in index
				// order, so bullets in slots 3 and 7 give slotID 3. A stack counts only if both
				// its item and its metadata equal those of a fresh one-bullet stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MCreatorBullet.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(MCreatorBullet.block, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Firing needs any one of three things: the first flag, an enchantment level above
				// 0, or a found bullet slot.
				if (entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| (slotID != -1)) {
					float power = 2.3F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction is the shooter's look vector, the speed factor is power * 2 =
					// 4.6, and the spread is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					// This comes before the ammo branch, so the rifle's stack changes on every
					// shot, including shots that take no bullet.
					itemstack.func_77972_a(1, entity);

					// The int casts truncate toward zero, so x = -3.7 becomes -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 1.15 for r in [0, 1). When r = 0 the pitch is
					// 2.15, and as r nears 1 it drops toward about 1.82.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("assassinsmine:gun")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// In creative or with Infinity, no ammo is taken and the bullet can only be
					// picked up under CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(MCreatorBullet.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.block, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the active hand begins the held use that ends in the release handler above.
			// The stack in the hand is returned unchanged with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
	/**
	 * Has the same three constructors as EntityTippedArrow. The World-only one is what the entity
	 * registry uses when it creates instances itself, for example on the client.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the normal arrow tick, the entity removes itself from the world once
			// field_70254_i is set.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
