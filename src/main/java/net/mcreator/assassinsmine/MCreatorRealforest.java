/*
 * Registers a custom forest biome. initElements queues a supplier that creates the biome, and
 * Forge then injects the registered instance into the holder field. The biome constructor sets the
 * climate and terrain, surface blocks, decoration counts and spawn lists. init has no work to do.
 */
package net.mcreator.assassinsmine;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorRealforest extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:realforest")
	public static final BiomeGenCustom biome = null;
	public MCreatorRealforest(Elementsassassinsmine instance) {
		super(instance, 110);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Builder values are rainfall 0.5, base height 0.1, height variation 0.2 and
			// temperature 0.5. The display name keeps its trailing space.
			super(new Biome.BiomeProperties("Forest ").func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.2F)
					.func_185410_a(0.5F));
			setRegistryName("realforest");
			// Grass is used as the top surface block and dirt as the filler below it.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The decorator generates falls and places 3 trees, 10 flowers and 14 grass patches
			// per chunk. The remaining counts below are set to zero, so those features are not
			// placed.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 14;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so the only spawns are the entries
			// added next.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Six entries of equal weight 40, each in groups of 1 to 5: the four hostile mobs in
			// the monster list, one in four, and the boar and the duck in the creature list.
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorBritishguard.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorAssassin.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorKaban.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorDUCK.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorBritishofficer.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorThief.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			return super.func_150567_a(r);
		}
	}
}
