/*
 * Defines a hostile humanoid mob and hooks it into three loading steps of the mod's element
 * system. initElements queues a deferred entity entry, init adds natural spawns in one biome from
 * the mod's namespace, and preInit, on the client only, registers a biped renderer with a fixed
 * texture and an armour layer. The nested EntityCustom carries the behaviour: its constructor
 * fills two AI lists and equips a saber, and its overrides supply sounds, drops and base attribute
 * values. All three loading steps name EntityCustom.class, so renaming or moving it means updating
 * each of them.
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
public class MCreatorBritishofficer extends Elementsassassinsmine.ModElement {
   /**
    * Must stay equal to the literal 42 passed to id() in initElements, because the builder uses
    * the literal rather than this constant.
    */
   public static final int ENTITYID = 42;
   public static final int ENTITYID_RANGED = 43;

   public MCreatorBritishofficer(Elementsassassinsmine instance) {
      super(instance, 132);
   }

   public void initElements() {
      // The entry is wrapped in a supplier, so the builder runs only when the element system
      // invokes it, not when this object is constructed.
      this.elements.entities.add(() -> {
         // tracker(64, 1, true) sets a tracking range of 64 blocks, an update every tick and
         // velocity syncing; egg takes its two colours as packed ints.
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("assassinsmine", "britishofficer"), 42).name("britishofficer").tracker(64, 1, true).egg(-4685312, -10027008).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:realforest"))};
      // Spawn weight 20, groups of 1 to 5, counted as MONSTER rather than CREATURE.
      EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Client-only because renderers and models exist only on the client, so a dedicated server
    * never loads this method.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            // The entity argument is not read, so every instance is drawn with the same texture.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("assassinsmine:textures/422c09fda18fd7a63bac0a8210c94bec71cdee37.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               // The two biped models are built with 0.5 and 1.0, so one armour model is inflated
               // twice as far from the body as the other.
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      /**
       * Each of the two AI lists orders its entries by the number passed first, and lower numbers
       * take precedence when entries compete.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 6;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // Retaliation sits at 4, ahead of the nearest-target entries at 6 to 8 in the same list,
         // so whoever last hurt the mob outranks a merely nearby target.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
         // Players rank above assassins and mercenaries; both flags are true, so a target must be
         // in sight and close by.
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorAssassin.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorMercenary.EntityCustom.class, true, true));
         // The flag chooses whether the door is shut again afterwards, so one entry closes doors
         // behind the mob and the other leaves them open.
         this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorNormalSaber.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.ILLAGER;
      }

      /**
       * A one-item stack is built only to read its item back; the count has no effect on the
       * result.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorBullet.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * The damage source is not read, so every kind of damage plays the same hurt sound.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void func_110147_ax() {
         // The parent runs first so the attributes it registers exist before the lookups below;
         // each lookup is null-checked, so a missing attribute is skipped instead of throwing.
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
         }

      }

      /**
       * The looting level is not read, so one saber is given regardless of its value.
       */
      protected void dropRareDrop(int looting) {
         this.func_145779_a((new ItemStack(MCreatorNormalSaber.block, 1)).func_77973_b(), 1);
      }
   }
}
