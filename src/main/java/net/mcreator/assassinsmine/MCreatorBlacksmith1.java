/*
 * Defines a villager-based creature and registers it with a spawn egg, natural spawning in the
 * "assassinsmine:irusalm" biome, and a client renderer that draws a villager model with its own
 * texture and held items. initElements queues the entity entry, init adds the spawn rule, and
 * preInit binds the renderer on the client only. EntityCustom keeps EntityVillager's behaviour and
 * adds AI tasks, fixed villager sounds, attribute base values and drops. init looks the biome up
 * by its registry name, so that biome must already be registered when init runs.
 */
package net.mcreator.assassinsmine;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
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
public class MCreatorBlacksmith1 extends Elementsassassinsmine.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;
	public MCreatorBlacksmith1(Elementsassassinsmine instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here; the entry with id 21 and the egg colour ints is built
		// when the shared registry calls it.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("assassinsmine", "blacksmith1"), ENTITYID).name("blacksmith1")
						.tracker(64, 1, true).egg(-12966114, -3626360).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
		  Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:irusalm"))
		};
		// Weight 1 with minimum and maximum group size 1, so each spawn attempt yields exactly one
		// creature in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass returns the same texture for every instance; 0.5f is the
			// shadow size passed to RenderLiving.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0f), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("assassinsmine:textures/egyptian_bearded_blacksmith.png");
				}
			};
			// Without this layer the model would not show whatever item the creature holds.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks join the ones the EntityVillager constructor already added; a lower
			// number means higher priority, so wandering outranks door opening.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is just
			// Items.field_151074_bl.
			return new ItemStack(Items.field_151074_bl, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// A new ResourceLocation and registry lookup happen on every call rather than a cached
			// SoundEvent.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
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
			// The parent call must come first so the attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			// Each value is set only when the attribute is registered; an absent one is skipped
			// silently instead of throwing, leaving base values 0, 0.3, 12 and 3 for the four that
			// exist.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one Items.field_151166_bC whatever par1 holds.
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);
		}
	}
}
