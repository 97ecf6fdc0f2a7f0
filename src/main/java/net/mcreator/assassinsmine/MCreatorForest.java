package net.mcreator.assassinsmine;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorForest extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:forest")
	public static final BiomeGenCustom biome = null;

	public MCreatorForest(Elementsassassinsmine instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Forest"));
			setRegistryName("forest");
		}
	}
}
