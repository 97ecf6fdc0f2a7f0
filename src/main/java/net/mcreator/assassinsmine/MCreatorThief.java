/*
 * Defines a hostile humanoid thief mob and registers it with entity ID 44 and a spawn egg. It also
 * adds natural spawns in four mod biomes and, on the client, a biped renderer with an armor layer
 * and the thief texture. The nested EntityCustom's constructor adds wandering, melee and door
 * goals, goals to flee ten mod soldier and guard types, and goals to follow players holding any of
 * four items; the mob starts holding MCreatorKnife3.block. Its attribute hook runs after the
 * superclass creates the attributes.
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
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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
public class MCreatorThief extends Elementsassassinsmine.ModElement {
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public MCreatorThief(Elementsassassinsmine instance) {
		super(instance, 139);
	}

	public void initElements() {
		// Same builder chain as the templar; only the id, name and egg colors differ, with
		// tracker(64, 1, true) setting range 64, update interval 1 and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("assassinsmine", "thief"), ENTITYID).name("thief")
				.tracker(64, 1, true).egg(-3224157, -13424092).build());
	}

	public void init(FMLInitializationEvent event) {
		// Each name is looked up in the biome registry, and the spawn entry below applies to all
		// four.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:japan")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:westindia")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:realforest")) };
		// Spawn weight 25, in groups of 3 to 6, counted as MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Same renderer shape as MCreatorTemplar: shadow size 0.5, armor models of size 0.5
			// and 1.0, and the thief texture returned for every instance.
			RenderBiped customEntityRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("assassinsmine:textures/thief.png");
				}
			};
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
			field_70728_aV = 5;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Target choice goes into field_70715_bh, here only the hurt-by goal, and everything
			// else into field_70714_bg; in each list, a lower number is tried first and can
			// displace a conflicting running goal.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Fights back against whatever hurts it; true calls nearby thieves to help, and the
			// empty array excludes no helper types.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Melee at 1.2 times speed, and true keeps up the chase after sight is lost; with no
			// nearest-target goal here, its target comes from the hurt-by goal.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Flees a listed mob type once one is within 6 blocks, at speed 1 when far and 1.2
			// when near; the ten goals differ only in class and priority.
			this.field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this, MCreatorBritishguard.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, MCreatorPapalGuard.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity(this, MCreatorSpanishgeneral.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(9, new EntityAIAvoidEntity(this, MCreatorSpanishSoldier.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, MCreatorSovietSolider.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this, MCreatorSovietGeneral.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this, MCreatorTemplar.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, MCreatorChinaSoldier.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, MCreatorChineseGeneral.EntityCustom.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(15, new EntityAIAvoidEntity(this, MCreatorBritishofficer.EntityCustom.class, 6, 1, 1.2));
			// Follows a player holding the given item at speed 1, and false means sudden player
			// movement does not scare it off; four such goals cover four vanilla items.
			this.field_70714_bg.func_75776_a(16, new EntityAITempt(this, 1, new ItemStack(Items.field_151043_k, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(17, new EntityAITempt(this, 1, new ItemStack(Items.field_151074_bl, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(18, new EntityAITempt(this, 1, new ItemStack(Items.field_151045_i, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(19, new EntityAITempt(this, 1, new ItemStack(Items.field_151166_bC, 1).func_77973_b(), false));
			// One door goal closes doors behind it (true), the other leaves them open.
			this.field_70714_bg.func_75776_a(20, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(21, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(22, new EntityAIMoveIndoors(this));
			// Starts with one MCreatorKnife3.block in the main hand, so that holder must already
			// be filled when a thief is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorKnife3.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// The regular drop is the same vanilla item as the second tempt goal, read back from a
			// one-item stack.
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// super runs first so the attributes exist; each is then given a base value only when
			// present: 0.1, 0.4, 20 and 4 in order, against 0.2, 0.3, 30 and 6 for
			// MCreatorTemplar's mob.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void dropRareDrop(int par1) {
			// Drops one knife, the same item the thief holds; par1 is not read.
			this.func_145779_a(new ItemStack(MCreatorKnife3.block, 1).func_77973_b(), 1);
		}
	}
}
