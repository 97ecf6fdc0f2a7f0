/*
 * The stand-in loader: does Forge's part at the start on the client side. It finds the @Mod class
 * on the class path, creates it, fills its instance and proxy fields, then runs Forge 1.12's order:
 * pre-init; registry events for blocks, items, then biomes, entities and sounds, filling the
 * object holders after each step; the renderers; models; init; post-init; server start.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	/**
	 * Only these five registries get events, unlike Forge, which also fires them for potions,
	 * enchantments, recipes and its other registries.
	 */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("entities", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
	}
	private String activeModId = "minecraft";
	private String loadedModId;
	private boolean started;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id that registry names without a domain get: the mod being loaded, else the game's. */
	public String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		String modid = instance().load();
		for (Map.Entry<String, IForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
			List<String> names = registry.getValue().getKeys().stream().filter(key -> key.func_110624_b().equals(modid)).map(ResourceLocation::toString)
					.collect(Collectors.toList());
			System.out.println(registry.getKey() + " " + names.size() + ": " + String.join(", ", names));
		}
	}

	/** Loads the mod once and returns its id. */
	public synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		if (started)
			throw new IllegalStateException("the mod failed to load, and Forge loads a mod only once");
		started = true;
		SoundEvent.func_187504_b();
		ASMDataTable asmData = new ASMDataTable();
		ClassInfo modInfo;
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName(), classInfo.getName());
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						asmData.addASMData(annotation.getName(), classInfo.getName(), field.getName());
			}
			// Only the first @Mod class found is loaded, unlike Forge, which loads every mod it
			// discovers.
			modInfo = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
		}
		Class<?> modClass = Class.forName(modInfo.getName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(new ResourceLocation(registry.getRegistrySuperType().getSimpleName()),
					registry));
			fillObjectHolders(asmData);
		}
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		activeModId = "minecraft";
		return loadedModId = modClass.getAnnotation(Mod.class).modid();
	}

	private static void handle(Object mod, Object event) throws Exception {
		// Only public methods are looked at here, while Forge also calls non-public handlers
		// declared in the mod class.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
				method.invoke(mod, event);
	}

	/**
	 * Writes each holder field whose name is registered, in the registry of the field's type; the
	 * others stay as they are. The fields are static final, and Forge writes them all the same.
	 */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = Class.forName(data.getClassName());
			// A holder annotation on a class is skipped here, while Forge fills that class's
			// public static final fields by their own names.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = owner.getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES.values()) {
				IForgeRegistryEntry<?> value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
