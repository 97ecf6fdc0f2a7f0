/*
 * Adds a ranged item that fires a custom arrow entity, consuming bullet items from the player's
 * inventory. initElements queues the item and registers the projectile entity, preInit attaches a
 * sprite renderer on the client, and registerModels binds the item model. When func_77615_a runs
 * on the server for a player, it looks for a bullet and either returns early or builds, aims and
 * spawns the projectile. The projectile removes itself from the world once its field_70254_i flag
 * turns true.
 */
package net.mcreator.assassinsmine;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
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
public class MCreatorHiddengun extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:hiddengun")
	public static final Item block = null;
	/**
	 * This number is passed as the numeric entity id alongside the resource location, so it must
	 * not clash with other entities registered by this mod.
	 */
	public static final int ENTITYID = 3;

	public MCreatorHiddengun(Elementsassassinsmine instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings give a range of 64, an update every tick and velocity updates, so
		// clients see the fast projectile move smoothly.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("assassinsmine", "entitybullethiddengun"), ENTITYID).name("entitybullethiddengun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("assassinsmine:hiddengun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a flat sprite of the bullet item
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (RenderManager renderManager) -> {
			// A new item stack is built each time the factory runs only to read its item;
			// MCreatorBullet.block must already be registered by then.
			return new RenderSnowball(renderManager, new ItemStack(MCreatorBullet.block, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class RangedItem extends Item {
		/**
		 * The stack of 250 uses, the stack size of 1 and the weapon tab are all set here in the
		 * constructor, so every instance is configured the same way.
		 */
		public RangedItem() {
			func_77656_e(250);
			func_77664_n();
			func_77655_b("hiddengun");
			setRegistryName("hiddengun");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorAssassinsmineweapon.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server side and only for EntityPlayerMP, so every other shooter
			// type produces no shot.
			if(!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Find the first inventory slot holding a bullet
				int slotID = -1;
				// The scan stops at the first stack whose item and func_77960_j value both match a
				// one-item bullet stack; slotID stays -1 when none matches.
				for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if(stack != null && stack.func_77973_b() == new ItemStack(MCreatorBullet.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorBullet.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// A shot goes ahead if any one of three holds: the field_75098_d flag is set, the
				// enchantment level is above 0, or a bullet slot was found.
				if(!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
				float power = 1.2f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The velocity is power times 2, which is 2.4, with an inaccuracy of 0, so the
				// shot travels along the exact look vector.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so a position of -3.7 becomes -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The volume is 1, and with power 1.2 the pitch is 1/(r*0.5+1)+0.6; r in [0,1)
				// gives a pitch between about 1.27 and 1.6.
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("assassinsmine:gun")), SoundCategory.NEUTRAL,
						1, 1F / (field_77697_d.nextFloat() * 0.5F + 1F) + (power / 2));
				// Creative or Infinity shots use up no bullets, and the projectile can be picked up
				// only in creative. A damageable bullet loses durability in the slot found above,
				// and any other bullet has exactly one removed from the inventory.
				if(entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if(new ItemStack(MCreatorBullet.block, 1).func_77984_f()) {
					// This branch runs only when both early-return conditions are false, so the
					// check at the top has already ensured that slotID is a real slot and not -1.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// When func_96631_a reports true for one point, one item is taken off the
					// stack and func_77964_b(0) is applied to the stack.
					if(stack.func_96631_a(1, new Random(), entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(MCreatorBullet.block, 1).func_77973_b(), -1, 1, null);
				}
				if(!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The hand is passed to func_184598_c, and the result hands back whatever stack that
			// hand holds, so the release handler above can later receive it.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returning 72000 gives func_77626_a a very long duration, so the shot comes from the
			// release handler rather than from a timer running out.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Only a World is passed here, and Forge builds registered entities through this kind of
		 * constructor when it spawns or loads them.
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
			// The parent update runs first so that field_70254_i reflects this tick before the
			// removal check.
			super.func_70071_h_();
			// The bullet disappears once it has landed
			if(this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
