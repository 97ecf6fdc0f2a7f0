/* Stand-in for the game's damage source: its type and the entities it comes from. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		// Not flagged as projectile damage, unlike the game's arrow source.
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		source.trueSource = indirectEntity;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
