/*
 * Adds a pig-based creature. It registers the entity with a spawn egg, lets it spawn naturally in
 * two biomes looked up by name, and on the client draws it with the vanilla pig model and its own
 * texture. The nested EntityCustom subclass of EntityPig sets its own size, sounds, drops and
 * attribute base values. The entity entry is supplied in initElements, spawn rules are added
 * during init, and the renderer is registered in preInit on the client side only.
 */
package net.mcreator.assassinsmine;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityPig;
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
public class MCreatorKaban extends Elementsassassinsmine.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorKaban(Elementsassassinsmine instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates on; the two egg values are the spawn egg's primary and secondary colours as
		// signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("assassinsmine", "kaban"), ENTITYID).name("kaban").tracker(64, 1, true)
				.egg(-12832992, -12829636).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by ResourceLocation during init, so biomes with both names must
		// already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:westindia")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:forest"))};
		// The spawn weight is 20, groups hold 2 to 20 animals, and spawning is counted in the
		// CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 20, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving uses the pig model with a shadow size of 0.7 and overrides
		// the texture method, so every instance is drawn with the same boar texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("assassinsmine:textures/boar.png");
					}
				});
	}

	public static class EntityCustom extends EntityPig {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 1.1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public EntityPig func_90011_a(EntityAgeable ageable) {
			// The offspring is a new EntityCustom rather than a plain EntityPig, built in this
			// entity's world field; the partner argument is ignored.
			return new EntityCustom(this.field_70170_p);
		}

		protected Item func_146068_u() {
			// Building a one-item ItemStack and reading its item back yields the Items constant
			// itself.
			return new ItemStack(Items.field_151147_al, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * super runs first so the inherited attributes exist. Each one is then overwritten only
		 * when the lookup returns non-null, which skips any attribute this entity lacks instead of
		 * throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The int argument is ignored; exactly one item is dropped each time.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}
	}

}
