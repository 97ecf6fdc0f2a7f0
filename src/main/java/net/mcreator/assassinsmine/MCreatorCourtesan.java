/*
 * Adds a passive humanoid creature. initElements queues its entity registration with a spawn egg,
 * init lets it spawn naturally in four mod biomes, and the client-only preInit gives it a biped
 * renderer with its own texture and an armor layer. The nested EntityCustom sets its size, AI task
 * list, sounds, base attributes and drops. Its watch tasks refer to entity classes of several
 * other elements in this package.
 */
package net.mcreator.assassinsmine;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorCourtesan extends Elementsassassinsmine.ModElement {
	/**
	 * Only ENTITYID is passed to the registration in this file.
	 */
	public static final int ENTITYID = 46;
	public static final int ENTITYID_RANGED = 47;

	public MCreatorCourtesan(Elementsassassinsmine instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// The tracker settings are range 64, update frequency 1 and velocity updates on; the two
		// egg ints are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("assassinsmine", "courtesan"), ENTITYID).name("courtesan").tracker(64, 1, true).egg(-1666380, -1457213).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The four biomes are looked up by their assassinsmine names when init runs, so they have
		// to be registered before then.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:japan")), Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:westindia")),Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:forest")),Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:realforest"))
		};
		
		// Spawn weight 25, groups of 3 to 6, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 25
				, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
		

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The anonymous subclass only overrides the texture lookup, returning one texture for
			// every instance; 0.4F is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.4F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("assassinsmine:textures/court.png");
				}
			};

			// The layer's model setup is overridden to assign two new ModelBiped instances, built
			// with 0.5F and 1F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1F);
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);


	        // super(world) has already run, so these tasks are added after any the base classes
	        // set up, numbered 1 to 20 in the order listed.
	        this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
	        this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.1D));
	        // Tasks 5 to 15 make the creature look at guards, soldiers, generals, templars,
	        // officers and players within 6.0F, so each referenced class must exist in this
	        // package.
	        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, MCreatorBritishguard.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, MCreatorPapalGuard.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MCreatorSpanishgeneral.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, MCreatorSpanishSoldier.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, MCreatorSovietSolider.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, MCreatorSovietGeneral.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, MCreatorTemplar.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, MCreatorChinaSoldier.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, MCreatorChineseGeneral.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, MCreatorBritishofficer.EntityCustom.class, 6.0F));
	       this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	        // The tempt item is the same item dropRareDrop drops; the ItemStack is only used to
	        // get at its Item.
	        this.field_70714_bg.func_75776_a(16, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151074_bl
	        , 1).func_77973_b(), false));
	       this.field_70714_bg.func_75776_a(17, new EntityAIFollow(this, 1.0D, 10.0F, 5.0F));
	        // Door opening is added twice at adjacent priorities, once with true and once with
	        // false.
	        this.field_70714_bg.func_75776_a(18, new EntityAIOpenDoor(this, true));
	        this.field_70714_bg.func_75776_a(19, new EntityAIOpenDoor(this, false));
	        this.field_70714_bg.func_75776_a(20, new EntityAIMoveIndoors(this));
			
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		
		/**
		 * Returns null, so this method supplies no drop item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a
			(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every kind of hurt plays the same player hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a
			(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a
			(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		
		/**
		 * super runs first so the attributes exist, and each is null-checked before its base value
		 * is set to 0, 0.3, 16 or 2, so a missing attribute is skipped instead of throwing.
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}

		/**
		 * par1 is ignored; each call drops one of the tempt item.
		 */
		protected void dropRareDrop(int par1) {

			this.func_145779_a(new ItemStack(Items.field_151074_bl
			, 1).func_77973_b(), 1);
		}
		
	}


}
