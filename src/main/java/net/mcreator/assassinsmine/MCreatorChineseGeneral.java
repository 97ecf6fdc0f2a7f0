/*
 * Defines a hostile humanoid mob carrying a dao and registers it in three loading steps of the
 * mod's element system. initElements queues a deferred entity entry, init adds natural spawns in
 * one biome, and preInit, on the client only, installs a biped renderer with a fixed texture and
 * an armour layer. The nested EntityCustom class sets up two prioritised AI lists, the held
 * weapon, sounds, drops and base attribute values. EntityCustom.class is named in all three
 * loading steps, so the class and those references must be kept in step.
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
public class MCreatorChineseGeneral extends Elementsassassinsmine.ModElement {
   /**
    * Must match the literal 40 given to id() in initElements, since the builder does not read this
    * constant.
    */
   public static final int ENTITYID = 40;
   public static final int ENTITYID_RANGED = 41;

   public MCreatorChineseGeneral(Elementsassassinsmine instance) {
      super(instance, 131);
   }

   public void initElements() {
      // The supplier delays building the entry until the element system asks for it.
      this.elements.entities.add(() -> {
         // The id 40 pairs with the registry name chinesegeneral; tracker(64, 1, true) gives a
         // 64-block range, per-tick updates and velocity syncing.
         return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("assassinsmine", "chinesegeneral"), 40).name("chinesegeneral").tracker(64, 1, true).egg(-10329502, -7405568).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("assassinsmine:japan"))};
      // Spawn weight 20 in groups of 1 to 5, counted as MONSTER, so this mob appears in smaller
      // groups than a group of 3 to 8.
      EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Runs only on the client, where renderer and model classes are available.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            // The texture is fixed; the entity argument is never consulted.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("assassinsmine:textures/chinawarrior-1524919600.png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               // Models built with 0.5 and 1.0 place the two armour layers at different distances
               // from the body.
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      /**
       * Entries in each AI list are ranked by their first argument; a lower number takes
       * precedence over a higher one.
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
         // Retaliation at 4 comes before the nearest-target entries at 6 to 8 in the same list.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Pursues at 1.2 times base speed and, with the true flag, keeps chasing a target it can
         // no longer see.
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
         // Players first, then assassins, then mercenaries; each search needs the target visible
         // and nearby.
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorAssassin.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorMercenary.EntityCustom.class, true, true));
         // The flag decides whether a door is closed again after passing, so the two entries
         // differ only in that.
         this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(11, new EntityAIMoveIndoors(this));
         // The held dao is also the item given by dropRareDrop.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorDao.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.ILLAGER;
      }

      /**
       * A stack is made only to read its item back; its count is irrelevant.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorBullet.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * The damage source is unused, so all damage gives one hurt sound.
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
         // Attributes come from the parent call first; the null checks skip any attribute that is
         // absent, and the values applied are 0.2, 0.3, 30 and 6.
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
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      /**
       * The looting argument is ignored, so exactly one dao is dropped each time.
       */
      protected void dropRareDrop(int looting) {
         this.func_145779_a((new ItemStack(MCreatorDao.block, 1)).func_77973_b(), 1);
      }
   }
}
