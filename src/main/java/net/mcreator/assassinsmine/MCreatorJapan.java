package net.mcreator.assassinsmine;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorJapan extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:japan")
	public static final BiomeGenCustom biome = null;

	public MCreatorJapan(Elementsassassinsmine instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Japan"));
			setRegistryName("japan");
		}
	}
}
