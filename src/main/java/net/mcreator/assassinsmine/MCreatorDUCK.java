/*
 * Adds a small chicken-based creature. initElements queues its entity registration with a spawn
 * egg, init lets it spawn in one mod biome, and the client-only preInit renders it with the
 * chicken model and its own texture. The nested EntityCustom extends the vanilla chicken and adds
 * three AI tasks. It also changes size, sounds, drops and base attributes, and overrides the
 * offspring method so that new entities it creates are of this class too.
 */
package net.mcreator.assassinsmine;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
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
public class MCreatorDUCK extends Elementsassassinsmine.ModElement {
	/**
	 * Only ENTITYID reaches the registration in this file.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorDUCK(Elementsassassinsmine instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Same tracker settings as the courtesan: range 64, update frequency 1, velocity updates
		// on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("assassinsmine", "duck"), ENTITYID).name("duck").tracker(64, 1, true)
				.egg(-14149099, -14601706).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:forest"))
		};
		
		// Weight 20 with groups of 3 to 18, all in the single forest biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 18, EnumCreatureType.CREATURE, spawnBiomes);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the vanilla chicken model with shadow size 0.5f and one texture for every
			// instance.
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("assassinsmine:textures/pato.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityChicken {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			
		// These tasks are added after the EntityChicken constructor has run, so they sit alongside
		// any tasks the base classes registered, at priorities 1 to 3.
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8));
        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictSun(this));	
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public EntityChicken func_90011_a(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		
		/**
		 * Only the Item of the one-count stack is returned, so the count has no effect.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151076_bf
			, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a
			(new ResourceLocation("entity.chicken.ambient"));
		}

		/**
		 * The damage source is ignored; every hurt plays the chicken hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a
			(new ResourceLocation("entity.chicken.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a
			(new ResourceLocation("entity.chicken.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		
		/**
		 * The same pattern as the courtesan: super first, then null-checked base values 0, 0.3, 4
		 * and 1.
		 */
		@Override
		protected void func_110147_ax()

		{
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

		}

		/**
		 * par1 is ignored; one of the item named here is dropped, which is a different item from
		 * the one func_146068_u returns.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(Items.field_151008_G
			, 1).func_77973_b(), 1);
		}
		
	}
}
