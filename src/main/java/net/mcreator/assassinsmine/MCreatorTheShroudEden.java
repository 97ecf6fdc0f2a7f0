package net.mcreator.assassinsmine;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorTheShroudEden extends Elementsassassinsmine.ModElement {
	public MCreatorTheShroudEden(Elementsassassinsmine instance) {
		super(instance, 33);
	}

	/**
	 * Runs each tick the artefact is held: the holder's effect is renewed for 60 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheShroudEden!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
