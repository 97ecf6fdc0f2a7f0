/*
 * Defines a second hostile humanoid mob with the soldier's registration, spawning, rendering and
 * AI layout. It differs in its ids, spawn numbers, texture, a higher field_70728_aV and larger
 * attribute values. initElements queues the registry entry, init adds spawning in the westindia
 * biome, the client-only preInit attaches a biped renderer, and the nested EntityCustom holds the
 * mob's behaviour and sets its attributes.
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
public class MCreatorSpanishgeneral extends Elementsassassinsmine.ModElement {
	/**
	 * Passed to the entry builder as the registry id; Forge needs it unique among this mod's
	 * entities, and the soldier uses 10.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;

	public MCreatorSpanishgeneral(Elementsassassinsmine instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry. tracker(64, 1, true) syncs the mob to clients
		// within 64 blocks on every update, with velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("assassinsmine", "spanishgeneral"), ENTITYID).name("spanishgeneral")
				.tracker(64, 1, true).egg(-3368704, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by name at init time, so the westindia biome has to be registered first.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:westindia"))};
		// Rarer and smaller groups than the soldier: weight 20, groups of 1 to 5, spawned in the
		// monster pass.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: each renderer draws the standard biped model with shadow size 0.5
		// and the 444.png texture from the mod's textures folder.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("assassinsmine:textures/444.png");
				}
			};
			// Armor on this mob is drawn with biped models built at 0.5f and 1.0f, which the
			// layer's override installs.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
			// Target-selection tasks go on field_70715_bh and the others on field_70714_bg. Lower
			// priority numbers win when tasks compete for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// When hurt, the true flag also sets nearby mobs of this class on the attacker.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Pursues at 1.2 times base speed and keeps following a target that goes out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Targets players, MCreatorAssassin mobs and MCreatorMercenary mobs, in priority order
			// 6 to 8. Each of these tasks needs line of sight and a reachable path.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class,
					true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorAssassin.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					MCreatorMercenary.EntityCustom.class, true, true));
			// EntityAIOpenDoor's flag says whether the door is shut again after passing through;
			// one task of each kind is added.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			// Reads the rapier's object-holder field, so the rapier item must be registered before
			// any general is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSpanishrapier.block, 1));
		}
		
		@Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ILLAGER;
        }

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorBullet.block, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first. The null checks skip any attribute the lookup does not find, and
			// the values set are 0.2, 0.3, 30 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorSpanishrapier.block, 1).func_77973_b(), 1);
		}
	}
}
