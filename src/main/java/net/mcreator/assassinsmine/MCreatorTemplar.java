/*
 * Defines a hostile humanoid mob and registers it with entity ID 34 and a spawn egg. It also adds
 * natural spawns in one mod biome and, on the client, a biped renderer with an armor layer.
 * initElements queues the registration as a supplier, init adds spawns and preInit installs the
 * renderer factory. The nested EntityCustom sets its goals and main-hand templar sword in its
 * constructor, and sets its base attributes after the superclass has created them.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorTemplar extends Elementsassassinsmine.ModElement {
	public static final int ENTITYID = 34;
	public static final int ENTITYID_RANGED = 35;

	public MCreatorTemplar(Elementsassassinsmine instance) {
		super(instance, 127);
	}

	public void initElements() {
		// Entity ID 34 pairs with the name assassinsmine:templar; tracker(64, 1, true) sets
		// tracking range 64, update interval 1 and velocity sync, and egg takes two packed colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("assassinsmine", "templar"), ENTITYID).name("templar")
				.tracker(64, 1, true).egg(-15000805, -12318969).build());
	}

	public void init(FMLInitializationEvent event) {
		// Only one biome is looked up by registry name, so the spawn entry below applies to
		// assassinsmine:irusalm alone.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:irusalm")) };
		// Spawn weight 20, in groups of 1 to 4, counted as a monster.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer: the lambda receives the render manager and
		// builds this mob's renderer from it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with shadow size 0.5; the override returns one fixed texture for every
			// instance.
			RenderBiped customEntityRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("assassinsmine:textures/unnamed.png");
				}
			};
			// The armor layer's init override sets its two model fields to bipeds of size 0.5 and
			// 1.0.
			customEntityRender.func_177094_a(new LayerBipedArmor(customEntityRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customEntityRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Target choice goes into field_70715_bh and everything else into field_70714_bg;
			// within a list, a lower number is tried first and can displace a conflicting running
			// goal.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Fights back when hurt; true calls nearby templars to help, and the empty array
			// excludes no helper types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at 1.2 times speed, with true keeping up the chase after sight of the target
			// is lost.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// The two true flags require sight and a nearby reachable player; the Assassin mob
			// comes next, at 7.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorAssassin.EntityCustom.class, true, true));
			// One door goal closes doors behind it (true), the other leaves them open.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			// Reads MCreatorTemplarsword.block at construction, so that holder must be filled
			// before any templar is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTemplarsword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// The regular drop is the item read back from a one-item stack of
			// MCreatorBullet.block.
			return new ItemStack(MCreatorBullet.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Returns the same sound whatever the damage source.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; each then gets a base value (0.2, 0.3,
			// 30.0, 6.0) only if present, so an absent one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		protected void dropRareDrop(int par1) {
			// Drops one templar sword, the same item the mob holds; par1 is not read.
			this.func_145779_a(new ItemStack(MCreatorTemplarsword.block, 1).func_77973_b(), 1);
		}
	}
}
