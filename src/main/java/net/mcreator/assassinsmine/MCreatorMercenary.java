/*
 * Defines a hostile humanoid mob and hooks it into the game: initElements queues its entity entry,
 * init adds natural spawns in four of the mod's biomes, and the client-only preInit binds a biped
 * renderer with a fixed texture and an armour layer. The nested EntityCustom sets its size, AI
 * goals, main-hand saber, sounds, drops and base attributes in its constructor and in overrides of
 * parent hooks. The three registration hooks share no state; they are linked only by naming
 * EntityCustom.
 */
package net.mcreator.assassinsmine;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorMercenary extends Elementsassassinsmine.ModElement {
	/**
	 * Numeric id handed to the entity builder with the name mercenary; it has to differ from the
	 * mod's other entity ids, such as 4 and 7 used by the musket projectiles.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;
	public MCreatorMercenary(Elementsassassinsmine instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the builder runs only when the element list is consumed.
		// tracker(64, 1, true) tracks the mob within 64 blocks, sends updates every tick and
		// includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("assassinsmine", "mercenary"), ENTITYID).name("mercenary").tracker(64, 1, true)
				.egg(-11379852, -13424092).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up four biomes by registry name in the assassinsmine namespace; the spawn call
		// below uses exactly this array.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:japan")),Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:westindia")),Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:realforest"))};
		// Weight 25, groups of 3 to 6. Listed under MONSTER, so spawns count against that
		// category's cap rather than the passive-creature one.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Built anew for each render manager the factory is given, with a default ModelBiped
			// and a 0.5F shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("assassinsmine:textures/acb---mercenary_5327617.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Swaps in biped models of size 0.5 and 1.0, the second one built larger than
					// the first.
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Goals go in with numbers 1 to 9; in these goal lists a lower number has higher priority
		 * when goals conflict.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The only goal placed in field_70715_bh; true lets nearby mobs of this kind join in,
			// and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Chases at 1.2 times speed; true keeps pursuing a target that is out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(Items.field_151043_k, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7,new EntityAIOpenDoor(this, true));
			// Same door goal with the flag false, so this copy leaves doors open after passing.
			this.field_70714_bg.func_75776_a(8,new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9,new EntityAIMoveIndoors(this));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorNormalSaber.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Reads the Item out of a one-item bullet stack; the saber is only dropped through
			// dropRareDrop.
			return new ItemStack(MCreatorBullet.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores ds, so every damage type plays the same vanilla player hurt sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are registered first; each base value below is then set only
			// if its attribute is present, so an absent one is skipped rather than dereferenced as
			// null. In order the values are 0.1, 0.3, 22 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// Drops one saber item whatever par1 is.
			func_145779_a(new ItemStack(MCreatorNormalSaber.block, 1).func_77973_b(), 1);
		}

	}

}
