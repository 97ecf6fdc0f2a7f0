package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorGun extends assassinsmine.ModElement {

	public MCreatorGun(assassinsmine instance) {
		super(instance);

	}

}
