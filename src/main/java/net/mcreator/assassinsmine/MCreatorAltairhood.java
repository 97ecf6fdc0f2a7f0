package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorAltairhood extends assassinsmine.ModElement {

	public MCreatorAltairhood(assassinsmine instance) {
		super(instance);

	}

}
