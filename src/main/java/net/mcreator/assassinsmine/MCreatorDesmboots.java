package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorDesmboots extends assassinsmine.ModElement {

	public MCreatorDesmboots(assassinsmine instance) {
		super(instance);

	}

}
