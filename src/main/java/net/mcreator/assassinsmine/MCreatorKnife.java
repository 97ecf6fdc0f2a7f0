/*
 * Adds a throwable knife, an item held like a bow that fires a projectile entity when released.
 * Each throw uses a knife from the thrower's inventory as ammo unless the player is in creative
 * mode or the held stack has Infinity. func_77659_a marks the hand as in use, func_77615_a
 * performs the throw on the server, and EntityArrowCustom is the projectile, removed once it lands
 * in the ground. On the client the projectile is drawn as a flat sprite of the MCreatorKnife2
 * item.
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
public class MCreatorKnife extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:knife")
	public static final Item block = null;
	public static final int ENTITYID = 13;
	public MCreatorKnife(Elementsassassinsmine instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("assassinsmine", "entitybulletknife"), ENTITYID).name("entitybulletknife")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("assassinsmine:knife", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is rendered with MCreatorKnife2's item sprite, not this knife's.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(MCreatorKnife2.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("knife");
			// This registry name must match the ObjectHolder string so the block field is
			// injected.
			setRegistryName("knife");
			field_77777_bU = 64;
			this.func_77637_a(MCreatorAssassinsmineweapon.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Client calls and non-player users return at once, so everything below runs only for
			// a server-side player.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP)) return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// find a knife in the inventory to use as ammo
			int slotID = -1;
			// Scans the main inventory from slot 0 and stops at the first stack whose item and
			// damage value match the knife, so slotID is the lowest matching slot, or -1 if there
			// is none. The held knife itself can match.
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null) {
					if (stack.func_77973_b() == new ItemStack(MCreatorKnife.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorKnife.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
			}
			// A throw happens for creative players, for stacks with Infinity, or when ammo was
			// found; otherwise the release does nothing.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				float power = 0.7f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The direction comes from the look-vector components; with power 0.7 the fourth
				// argument is 1.4, and the last argument is 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(4);
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so it ranges from 1.35 at r
				// = 0 down to about 1.017 as r nears 1.
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1F, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + power / 2);
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					// Only creative players can pick it up, so creative or Infinity throws, which
					// take no knife, do not hand out extra knives.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// This branch is reached only when neither creative mode nor Infinity applies,
					// which per the check above means a knife was found, so slotID here is never
					// -1.
					if (new ItemStack(MCreatorKnife.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorKnife.block, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The use state is set and the held stack returned with SUCCESS; nothing is thrown
			// until func_77615_a runs.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// The BOW action and a maximum of 72000 ticks, one hour at 20 ticks per second, let
			// the item be held like a drawn bow.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Extending the tipped arrow supplies the flight and hit handling; the three constructors only
	 * forward to it.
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
			// super runs first so this tick's movement and landing are processed before the ground
			// check.
			super.func_70071_h_();
			// remove the thrown knife once it is stuck in the ground
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

}
