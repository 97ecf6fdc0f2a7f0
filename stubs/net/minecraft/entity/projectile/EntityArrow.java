/* Stand-in for the game's arrow: who shot it, motion, damage, knockback, critical and pickup; no flight. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread by the inaccuracy, and turns to face it. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		// The game also copies these angles into the previous rotation and resets the time in the
		// ground; this stub does neither.
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrength) {
		this.field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
