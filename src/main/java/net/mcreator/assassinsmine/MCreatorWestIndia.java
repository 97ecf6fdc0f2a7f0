/*
 * Defines a custom biome and queues a supplier that builds it, after which Forge fills the static
 * holder with the registered instance. The constructor sets the biome's base properties, its
 * surface and filler blocks and its decorator counts. It then empties all four inherited spawn
 * lists and fills two of them with its own entries. Client-only overrides return fixed colours,
 * and tree generation always yields a savanna tree.
 */
package net.mcreator.assassinsmine;

import java.util.Random;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorWestIndia extends Elementsassassinsmine.ModElement {
	/**
	 * Null until Forge injects the biome registered under this name.
	 */
	@GameRegistry.ObjectHolder("assassinsmine:westindia")
	public static final BiomeGenCustom biome = null;
	public MCreatorWestIndia(Elementsassassinsmine instance) {
		super(instance, 14);
	}
	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("West india").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13961217).func_185400_d(0.2f).func_185410_a(0.4f));
			setRegistryName("westindia");
			// The surface and filler layers use the default states of two vanilla blocks instead
			// of the inherited ones.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Counts are written straight into the inherited decorator; a count of zero leaves the
			// matching feature out of each chunk.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 20;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 20;
			field_76760_I.field_76801_G = 0;
			// Clearing has to come before the adds below, or any entries the parent constructor
			// placed in these lists would spawn alongside the new ones.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All seven entries share weight 40 and groups of 1 to 5: the four hostile mobs in the
			// monster list, one in four, and the other three in the creature list, one in three.
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorSpanishSoldier.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorSpanishgeneral.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorAssassin.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorKaban.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorThief.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -12613603;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -12613603;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -9574920;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenSavannaTree(false);
		}

	}
}
