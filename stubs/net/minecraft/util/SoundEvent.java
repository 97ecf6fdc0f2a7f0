/* Stand-in for the game's sound event and its registry, holding the game's sounds the mod plays. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}

	/** Registers the game's own sounds, once. */
	public static void func_187504_b() {
		if (field_187505_a.func_148741_d(new ResourceLocation("entity.arrow.shoot")))
			return;
		// Only these few sounds are registered, unlike the game, which registers all its sounds
		// with numeric ids.
		for (String name : new String[] {"entity.arrow.shoot", "entity.chicken.ambient", "entity.chicken.death", "entity.chicken.hurt",
				"entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.player.hurt", "entity.villager.ambient",
				"entity.villager.death", "entity.villager.hurt",
				"item.armor.equip_generic"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}
}
