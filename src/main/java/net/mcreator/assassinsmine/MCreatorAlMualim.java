/*
 * Adds a boss-style hostile humanoid. initElements queues its entity entry with a spawn egg, and
 * the client-only preInit binds a biped renderer with a fixed texture and an armor layer.
 * EntityCustom sets up AI goals, held items, attributes and damage filtering in its constructor
 * and overrides. It keeps a red progress boss bar: the two tracking overrides manage which players
 * see it, and its value is refreshed on every update. Each living update also scatters enchantment
 * particles around the entity.
 */
package net.mcreator.assassinsmine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorAlMualim extends Elementsassassinsmine.ModElement {
	/**
	 * Numeric id paired with the almualim registry name when the entry is built.
	 */
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;

	public MCreatorAlMualim(Elementsassassinsmine instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// The entity is tracked within 64 blocks, updated every tick, with velocity updates sent.
		// Egg colours are ARGB with full alpha.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("assassinsmine", "almualim"), ENTITYID).name("almualim")
						.tracker(64, 1, true).egg(0xff151313, 0xff553838).build());
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 0.5. The anonymous override returns the same texture for every entity
			// of this type.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation(("assassinsmine:textures/d506b546cbe66cf410635b96e4d6d2acb576d3b2.png"));
				}
			};
			// Replaces the layer's two armor models with bipeds grown by 0.5 and by 1.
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
			this.field_70728_aV = 200;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Al-Mualim");
			func_174805_g(true);
			func_110163_bv();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag lets the hurt-by goal call nearby mobs of this class for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Both nearest-target goals require line of sight and a nearby target, and the
			// assassin entity is listed ahead of players.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorAssassin.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Speed multiplier is 1.2; false means the melee goal does not keep pursuing a target
			// it can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			// Adds two door goals: one closes the door behind it (true) and the other leaves it
			// open (false).
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			// Both holder fields are read at construction, so their items must already be
			// registered. The main-hand item is also what func_146068_u returns.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorSecondAppleEdem.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(MCreatorSireaSword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorSecondAppleEdem.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Returns false, applying no damage, when source.func_76364_f() is an arrow or when the
		 * source is that one fixed DamageSource constant. Anything else goes to the base handling.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each of the four is then set only if
			// present, so a missing one is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, red with a progress overlay. Players join and leave it only through
		 * the two tracking overrides below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The bar's progress is recomputed as the quotient of the two values after every base
			// update.
			bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The casts truncate toward zero, so for negative coordinates the centre shifts toward
			// zero; for example, -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Fifty particles are spawned per call. Horizontal offsets are (r - 0.5) times about
			// 0.5 times 20, up to ±5 blocks; for example, r = 0.9 gives +4.0, so x + 4.5, drawn at
			// x + 4.23 after the -0.27 shift. The vertical offset lies from 0.25 to 0.75 above y +
			// 0.7, plus 0.22 more.
			for (int i = 0; i < 50; ++i) {
				double d0 = (x + 0.5)
						+ (random.nextFloat() - 0.5f) * 0.4999999985098839 * 20.0;
				double d1 = (y + 0.7)
						+ (random.nextFloat() - 0.5f) * 0.4999999985098839 + 0.5;
				double d2 = (z + 0.5)
						+ (random.nextFloat() - 0.5f) * 0.4999999985098839 * 20.0;
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0 - 0.27, d1 + 0.22, d2, 0.0, 0.0,
						0.0, new int[0]);
			}
		}
	}
}
