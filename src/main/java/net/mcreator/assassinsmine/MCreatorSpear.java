/*
 * Adds a throwable spear. RangedItem is held in use like a bow, and on release it spawns an
 * EntityArrowCustom projectile, which the client renders as a flat sprite of the spear item.
 * initElements queues both the item and the projectile's entity entry. The model binding and the
 * renderer both read the object-holder field block, so they depend on the item being registered
 * first. Unless flag at the release site is set, a throw needs a matching spear stack in the main
 * inventory and takes from it.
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
public class MCreatorSpear extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:spear")
	public static final Item block = null;
	public static final int ENTITYID = 52;

	public MCreatorSpear(Elementsassassinsmine instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The projectile entry has no spawn egg. tracker(64, 1, true) syncs thrown spears within
		// 64 blocks on every update, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("assassinsmine", "entitybulletspear"), ENTITYID).name("entitybulletspear")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:spear", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the spear item. block is read when the factory
		// runs, not at this call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("spear");
			setRegistryName("spear");
			field_77777_bU = 64;
			this.func_77637_a(MCreatorAssassinsmineweapon.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Everything below, including spawning the projectile, needs world.field_72995_K to be
			// false and the user to be an EntityPlayerMP.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = -1;
				// Finds the first main-inventory stack whose item and metadata match a fresh spear
				// stack; slotID stays -1 if none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				if (flag || slotID != -1) {
					// power is fixed at 1, so the fourth argument to func_70186_c is 2. The last
					// argument of the sound call, 1/(r*0.5+1)+0.5 for r in [0,1), lies just above
					// 1.17 and reaches at most 1.5.
					float power = 1;
					{
						EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
						entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
						entityarrow.func_174810_b(true);
						entityarrow.func_70243_d(false);
						entityarrow.func_70239_b(5);
						entityarrow.func_70240_a(5);
						itemstack.func_77972_a(1, entity);
						world.func_184148_a(null, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
								1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
						// A spear thrown in creative or with Infinity takes no spear and can be
						// picked up only by creative players.
						if (flag) {
							entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
						} else {
							// flag is false in this branch, so by the guard above the scan found a
							// slot, and slotID is never -1 when func_70301_a reads it.
							if (new ItemStack(block, 1).func_77984_f()) {
								ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
								if (stack.func_96631_a(1, new Random(), entity)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							} else {
								entity.field_71071_by.func_174925_a(new ItemStack(block, 1).func_77973_b(), -1, 1, null);
							}
						}
						if (!world.field_72995_K)
							world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Reports SUCCESS with the stack in that hand after func_184598_c. Together with the
			// BOW action and the long duration below, this keeps the item in use while the button
			// is held.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same long use duration as the vanilla bow, so a draw ends only when the player
			// releases.
			return 72000;
		}
	}

	/**
	 * Reuses EntityTippedArrow's flight and hit handling; only the tick is changed.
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
			World world = this.field_70170_p;
			// Checked after the parent tick, so the projectile is handed to world.func_72900_e on
			// the first tick that leaves field_70254_i true.
			if (field_70254_i) {
				world.func_72900_e(this);
			}
		}
	}
}
