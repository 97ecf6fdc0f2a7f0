/*
 * Stand-in for the game's world: which side it is on, the entities in it, and the sounds and
 * particles played in it. There is no terrain and no tick loop.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public final List<SpawnedParticle> spawnedParticles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// Always added, unlike the game, which can refuse an entity in an unloaded chunk or on a
		// cancelled join event.
		return field_72996_f.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		// Leaves the list at once, unlike the game, which drops dead entities from it during its
		// tick.
		field_72996_f.remove(entity);
	}

	/** A null sound fails, as the game's sound packet refuses it. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		playedSounds.add(new PlayedSound(x, y, z, Objects.requireNonNull(sound, "sound"), category, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		spawnedParticles.add(new SpawnedParticle(particleType, x, y, z));
	}

	public static final class PlayedSound {
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static final class SpawnedParticle {
		public final EnumParticleTypes type;
		public final double x, y, z;

		SpawnedParticle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
