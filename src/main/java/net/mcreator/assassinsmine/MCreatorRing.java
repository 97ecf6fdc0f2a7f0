package net.mcreator.assassinsmine;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsassassinsmine.ModElement.Tag
public class MCreatorRing extends Elementsassassinsmine.ModElement {
	public MCreatorRing(Elementsassassinsmine instance) {
		super(instance, 44);
	}

	/**
	 * Runs each tick the artefact is held: the holder's effect is renewed for 60 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 1));
	}
}
