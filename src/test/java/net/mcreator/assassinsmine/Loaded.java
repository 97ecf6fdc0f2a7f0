/*
 * Holds the shared test helpers: loading the mod, giving a new player an item in hand, and
 * reaching private or protected fields and methods by name through reflection. Each reflective
 * helper starts at the runtime class and climbs the superclass chain, so a member declared on a
 * vanilla base class is still found. Every failure is turned into an AssertionError, so it reports
 * as a test failure and not as a test error.
 */
package net.mcreator.assassinsmine;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Test helpers: the mod loaded once through the stand-in loader, and reads of protected state. */
final class Loaded {
	private Loaded() {
	}

	static void load() {
		try {
			// Any exception from loading is wrapped with a plain message, so every test class that
			// calls this fails with the same cause.
			Loader.instance().load();
		} catch (Exception e) {
			throw new AssertionError("the mod did not load", e);
		}
	}

	/** A survival player on the server side holding the item, selected in the first hotbar slot. */
	static EntityPlayerMP playerHolding(World world, Item item) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Index 0 is the selected hotbar slot, the one the main hand reads.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item, 1));
		return player;
	}

	static Object get(Object target, String name) {
		// Given a Class, the search starts at that class and reads a static field with a null
		// receiver; given an instance, it starts at the instance's class.
		for (Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target instanceof Class ? null : target);
			} catch (NoSuchFieldException e) {
				// The field is not declared at this level, so the search moves to the superclass;
				// reaching Object without a match ends in the "no field" error.
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name);
	}

	static void set(Object target, String name, Object value) {
		// Only instances are handled here; passing a Class would search Class's own fields.
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				field.set(target, value);
				return;
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("no field " + name);
	}

	/** Calls a no-argument or one-argument method, protected or not, by its name. */
	static Object call(Object target, String name, Object... args) {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				// The first declared method matching name and argument count wins. Bridge methods
				// are skipped so that a covariant override's synthetic bridge is never invoked in
				// place of the real method. Overloads with equal counts are chosen in
				// getDeclaredMethods order.
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					try {
						method.setAccessible(true);
						return method.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				}
			}
		}
		throw new AssertionError("no method " + name);
	}
}
