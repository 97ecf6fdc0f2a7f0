package net.mcreator.assassinsmine;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorNorthAmericaOrSiberia extends Elementsassassinsmine.ModElement {
	@GameRegistry.ObjectHolder("assassinsmine:northamericaorsiberia")
	public static final BiomeGenCustom biome = null;

	public MCreatorNorthAmericaOrSiberia(Elementsassassinsmine instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("North America or Siberia"));
			setRegistryName("northamericaorsiberia");
		}
	}
}
