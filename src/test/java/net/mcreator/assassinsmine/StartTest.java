/*
 * Loads the mod and counts its entries in each Forge registry by namespace. It then scans the
 * mod's package for every field marked as an object holder and requires each one to have been
 * filled. The scan finds holders by annotation and not from a hand-kept list, so a newly added
 * holder is checked automatically.
 */
package net.mcreator.assassinsmine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The stand-in loader loads the mod, fills every object holder and shows its registrations. */
class StartTest {
	private static long ofTheMod(IForgeRegistry<?> registry) {
		// Only keys whose namespace is "assassinsmine" count, so vanilla or other entries in the
		// same registry never change these totals.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("assassinsmine")).count();
	}

	@Test
	void loadsTheModAndFillsEveryObjectHolder() throws Exception {
		Loaded.load();
		assertEquals(6, ofTheMod(ForgeRegistries.BLOCKS));
		assertEquals(148, ofTheMod(ForgeRegistries.ITEMS));
		assertEquals(26, ofTheMod(ForgeRegistries.ENTITIES));
		assertEquals(6, ofTheMod(ForgeRegistries.BIOMES));
		assertEquals(1, ofTheMod(ForgeRegistries.SOUND_EVENTS));
		List<Field> holders = new ArrayList<>();
		// try-with-resources closes the scan result; enableAllInfo makes field annotations visible
		// to the scan.
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptPackages("net.mcreator.assassinsmine").scan()) {
			// The scan only picks the classes; the fields themselves are then chosen by reflection
			// on the loaded class, keeping only those carrying the annotation.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		}
		// Works out to 154 holders, written in terms of the registry totals asserted above.
		assertEquals(6 + 148 - 6 + 6, holders.size());
		// field.get(null) treats every holder as static; the field itself is the message, so an
		// empty holder is named.
		for (Field field : holders)
			assertNotNull(field.get(null), field.toString());
	}
}
