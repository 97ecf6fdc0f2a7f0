package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorAltairboots extends assassinsmine.ModElement {

	public MCreatorAltairboots(assassinsmine instance) {
		super(instance);

	}

}
