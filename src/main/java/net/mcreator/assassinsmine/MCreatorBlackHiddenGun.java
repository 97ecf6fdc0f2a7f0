/*
 * Registers a gun item and its bullet projectile entity under the "assassinsmine" namespace, and
 * on the client binds the gun's inventory model and the bullet's renderer. initElements only
 * queues suppliers, so the item and entity entry are built later by the shared element registry.
 * When func_77615_a runs server-side for an EntityPlayerMP, it looks for an MCreatorBullet stack,
 * fires an EntityArrowCustom along the player's look vector, plays the "assassinsmine:gun" sound,
 * wears the gun by 1 and takes one bullet. Each bullet checks field_70254_i after every tick.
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
public class MCreatorBlackHiddenGun extends Elementsassassinsmine.ModElement {
	/**
	 * Forge fills this through the ObjectHolder for "assassinsmine:blackhiddengun", so it is null
	 * until item registration has run; registerModels reads it and must come after that.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:blackhiddengun")
	public static final Item block = null;
	/**
	 * Paired with the registry name in initElements; the shown files use a distinct number per
	 * entity (14 here, 21 to 24 for the blacksmiths).
	 */
	public static final int ENTITYID = 14;
	public MCreatorBlackHiddenGun(Elementsassassinsmine instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new RangedItem());
		// tracker(64, 1, true) gives Forge a tracking range of 64, an update frequency of 1 and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("assassinsmine", "entitybulletblackhiddengun"), ENTITYID).name("entitybulletblackhiddengun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:blackhiddengun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when the renderer is created, not here, so MCreatorBullet.block
		// is read at that later point; the bullet is drawn as that item's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
				new ItemStack(MCreatorBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(250);
			func_77664_n();
			func_77655_b("blackhiddengun");
			setRegistryName("blackhiddengun");
			field_77777_bU = 1;
			func_77637_a(MCreatorAssassinsmineweapon.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no matching stack exists; the scan stops at the first match, so
				// the lowest-index bullet slot is the one charged.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A match needs both the same item and the same metadata as a fresh one-count
					// MCreatorBullet stack; null slots are skipped.
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorBullet.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorBullet.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs the creative flag, a field_185312_x level above 0 on the gun, or a
				// found bullet slot; with none of these nothing spawns and no sound plays.
				if ((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1)) {
					float power = 1.2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction comes from the three look-vector components; power * 2 passes
					// 2.4 and the last argument is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a position of -3.7 becomes -3 for the
					// sound.
					int x = (int) (entity.field_70165_t);
					int y = (int) (entity.field_70163_u);
					int z = (int) (entity.field_70161_v);
					// Pitch is 1 / (r * 0.5 + 1) + 0.6 with r from nextFloat: r = 0 gives 1.6, and
					// r near 1 gives about 1.267.
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("assassinsmine:gun")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5F + 1f) + (power / 2));
					// In creative mode or with Infinity no ammo is taken, and the bullet can't be
					// picked back up, so no ammo is gained.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// This branch runs only when slotID is not -1, since the outer test passed
						// without creative or enchantment. If func_77984_f holds for the bullet
						// item, the found stack takes one damage through func_96631_a and, when
						// that returns true, shrinks by one with its damage reset to 0; otherwise
						// func_174925_a is asked for one bullet with -1 as the metadata argument.
						if (new ItemStack(MCreatorBullet.block, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.block, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// No projectile is created here; the stack in the given hand is returned unchanged
			// with SUCCESS after func_184598_c, and firing happens only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * The World-only constructor is the one the entity registry uses to build instances, for
	 * example when the bullet is loaded or created on the client; the shooter constructor is what
	 * the gun calls.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first so the field_70254_i check below sees the state that tick
			// just produced; once it is true the bullet is passed to the world's func_72900_e.
			super.func_70071_h_();
			{
				if (this.field_70254_i) {
					field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
