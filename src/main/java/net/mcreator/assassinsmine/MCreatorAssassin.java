/*
 * Defines a hostile humanoid mob and wires it into the game in three steps. initElements queues
 * its entity registry entry, init adds natural spawns in four biomes of this mod, and the
 * client-only preInit binds a biped renderer with one fixed texture and an armor layer.
 * EntityCustom sets up wander, swim, melee and door tasks, targets four entity types from other
 * elements, spawns holding a saber, and sets four base attributes.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class MCreatorAssassin extends Elementsassassinsmine.ModElement {
	/**
	 * Numeric ID passed with the registry name to the builder; it must differ from the IDs of this
	 * mod's other entities, since Forge keys entity networking on it.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorAssassin(Elementsassassinsmine instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry, so the builder only runs when the element
		// list is consumed at registration. The tracker arguments are a 64-block range, an update
		// every tick and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("assassinsmine", "assassin"), ENTITYID).name("assassin").tracker(64, 1, true).egg(-1, -6710887)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry when init runs, so all four must
		// already be registered under the assassinsmine namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:forest")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:irusalm")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:northamericaorsiberia")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:westindia"))};
		// Spawn weight 4, groups of 1 to 4. MONSTER type, as for any hostile mob: these spawns
		// count against the monster cap, not the passive-creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This lambda is only a factory: Forge calls it later with the render manager, so nothing
		// is built during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("assassinsmine:textures/43.png");
				}
			};
			// The armor layer gets plain bipeds inflated by 0.5 and 1, so worn armor is drawn
			// around the body model rather than inside it.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1);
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
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks compete, a lower priority number wins. Target tasks sit on a second list
			// and are ranked apart from the movement and attack tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Each target task requires line of sight and a nearby target.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorBritishguard.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorPapalGuard.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorSpanishgeneral.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorSpanishSoldier.EntityCustom.class, true, true));

			// Chases at 1.2 times base speed, and the true flag keeps it pursuing a target that
			// has gone out of sight.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			// Two door tasks are added, one with the close flag set and one without.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorNormalSaber.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back; the stack itself is discarded.
			return new ItemStack(MCreatorKnife.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A name with no namespace resolves in the minecraft namespace, so this and the death
			// sound are vanilla sound events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call runs first so the parent's attributes exist. Each lookup is then
			// null-checked, so an absent attribute is skipped rather than throwing, and the base
			// values 0.2, 0.3, 25 and 6 are set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
