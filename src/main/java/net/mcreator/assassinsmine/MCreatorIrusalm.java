/*
 * Registers a custom biome and its spawn rules. The nested biome class sets its surface and filler
 * blocks and its decorator counts in the constructor. It clears all inherited spawn lists and then
 * adds four spawn entries, and it overrides three color methods and the tree generator. The static
 * holder receives the registered biome, and init performs no work.
 */
package net.mcreator.assassinsmine;

import java.util.Random;

import net.minecraft.entity.passive.EntityMule;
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
public class MCreatorIrusalm extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:irusalm")
	public static final BiomeGenCustom biome = null;

	public MCreatorIrusalm(Elementsassassinsmine instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * This class is package-private, so only code in this package can name it, although Forge
	 * still registers the instance created by the supplier.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The string given to BiomeProperties is the biome's display name; the chained values
			// are passed through as written.
			super(new BiomeProperties("Desert").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397).func_185400_d(0.12f).func_185410_a(0.6f));
			setRegistryName("irusalm");
			field_76752_A = Blocks.field_150354_m.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// The decorator settings that follow replace those inherited from Biome, so vegetation
			// and ore counts not listed keep their parent values.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 5;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists are cleared before anything is added, so none of the entries
			// inherited from Biome survive and only the four added below apply.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. Each list that is filled gets
			// two equal-weight entries, so each entry is picked about half the time when that list
			// spawns.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMule.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorPapalGuard.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorBlacksmith1.EntityCustom.class, 40, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(MCreatorTemplar.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a fixed color int at every position, so the pos argument has no effect.
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -2706583;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// A new generator is returned on every call and rand goes unused, so every tree this
			// biome asks for comes from WorldGenSavannaTree.
			return new WorldGenSavannaTree(false);
		}
	}
}
