/*
 * Registers a second musket, musket2, with its own projectile entity. func_77659_a only starts
 * use; the shot comes from func_77615_a on the server, which looks up bullet ammo, aims an
 * EntityArrowCustom from the player's func_70040_Z() vector, plays the assassinsmine:gun sound,
 * consumes ammo unless exempt and spawns the projectile. Client hooks draw the projectile as the
 * bullet item and bind the inventory model. Apart from names, only the numbers 81, 7 and the 100
 * passed to func_77656_e set it apart from MCreatorMusket.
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
public class MCreatorMusket2 extends Elementsassassinsmine.ModElement {

	@GameRegistry.ObjectHolder("assassinsmine:musket2")
	public static final Item block = null;
	/**
	 * Projectile network id; distinct from 4 in MCreatorMusket and 48 in MCreatorMercenary.
	 */
	public static final int ENTITYID = 7;
	public MCreatorMusket2(Elementsassassinsmine instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Projectile registered as entitybulletmusket2, tracked 64 blocks out with per-tick
		// updates and velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("assassinsmine", "entitybulletmusket2"), ENTITYID).name("entitybulletmusket2")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:musket2", "inventory"));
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
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("musket2");
			setRegistryName("musket2");
			this.field_77777_bU = 1;
			this.func_77637_a(MCreatorAssassinsmineweapon.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// Stops at the first stack matching a fresh bullet stack's item and metadata; with
				// no match slotID is left at -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == (new ItemStack(MCreatorBullet.block, 1)
							.func_77973_b()))
							&& (stack.func_77960_j() == (new ItemStack(MCreatorBullet.block, 1).func_77960_j()))) {
						slotID = i;
						break;
					}
				}
				// An empty inventory still fires in creative or when field_185312_x is on the
				// musket; without either, a missing bullet means no shot.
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
					// Each coordinate is truncated toward zero, e.g. z = 12.9 becomes 12 and z =
					// -0.4 becomes 0.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch = 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): at r = 0.5 that is
					// 0.8 + 0.9 = 1.7.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("assassinsmine:gun")), SoundCategory.NEUTRAL,
							1, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + power / 2);
					// Creative or Infinity uses up no ammo. A damageable bullet wears by one in the
					// found slot; otherwise one bullet is taken from the inventory.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(MCreatorBullet.block, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Not limited to slotID: func_174925_a gets the item, -1 and a count of 1.
						entity.field_71071_by.func_174925_a(((new ItemStack(MCreatorBullet.block, 1)).func_77973_b()), -1, 1, null);
					}
					// The projectile enters the world only after its pickup status is settled
					// above.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}

			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts use only; the ammo check and shot belong to func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Same length for any stack; since timeLeft is unused in func_77615_a, early and late
			// ends fire identical shots.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Constructor with only a World, kept for the entity registry to build instances; the item
		 * fires through the shooter constructor.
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
