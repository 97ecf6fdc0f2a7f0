package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorMuscet extends assassinsmine.ModElement {

	public MCreatorMuscet(assassinsmine instance) {
		super(instance);

	}

}
