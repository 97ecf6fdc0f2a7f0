/*
 * Adds a musket weapon and the projectile it fires. func_77659_a only starts using the item; the
 * shot is made server-side in func_77615_a, which finds bullet ammo in the main inventory, builds
 * an EntityArrowCustom along the player's func_70040_Z() vector, plays the mod's gun sound, takes
 * ammo unless exempt and finally spawns the shot. On the client the projectile is drawn as the
 * bullet item through RenderSnowball, and the musket gets its inventory model.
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
public class MCreatorMusket extends Elementsassassinsmine.ModElement {

	@GameRegistry.ObjectHolder("assassinsmine:musket")
	public static final Item block = null;
	public static final int ENTITYID = 4;
	public MCreatorMusket(Elementsassassinsmine instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Projectile entry: name entitybulletmusket, numeric id 4, tracked within 64 blocks every
		// tick with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("assassinsmine", "entitybulletmusket"), ENTITYID).name("entitybulletmusket")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:musket", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(MCreatorBullet.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(300);
			this.func_77664_n();
			this.func_77655_b("musket");
			setRegistryName("musket");
			this.field_77777_bU = 1;
			this.func_77637_a(MCreatorAssassinsmineweapon.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// First-match scan: slotID becomes the index of the first stack whose item and
				// metadata both equal those of a fresh bullet stack, or stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == (new ItemStack(MCreatorBullet.block, 1)
							.func_77973_b()))
							&& (stack.func_77960_j() == (new ItemStack(MCreatorBullet.block, 1).func_77960_j()))) {
						slotID = i;
						break;
					}
				}
				// Fires in creative, with field_185312_x on the musket, or when ammo was found;
				// otherwise nothing happens.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
						|| slotID != -1) {
					float power = 1.8f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a player at x = -3.7 plays the sound at x
					// = -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.9 for r in [0, 1): r = 0 gives 1.9, r near 1
					// gives about 1.57, and volume stays at 1.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("assassinsmine:gun")), SoundCategory.NEUTRAL,
							1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
					// In creative or with Infinity no ammo is used and pickup is restricted.
					// Otherwise a damageable bullet loses durability, and any other bullet is
					// removed from the inventory.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(MCreatorBullet.block, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Removes by item with -1 and 1 and ignores slotID, so the bullet taken
						// need not come from the scanned slot.
						entity.field_71071_by.func_174925_a(((new ItemStack(MCreatorBullet.block, 1)).func_77973_b()), -1, 1, null);
					}
					// Spawned last, after aim, settings and pickup status are applied.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}

			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins use and reports SUCCESS with the held stack; no ammo check or shot happens
			// here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returned for every stack; func_77615_a never reads timeLeft, so how long the item
			// was used does not change the shot.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the one the entity registry needs to create instances
		 * itself; RangedItem uses the shooter form.
		 */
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
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}


	}
}
