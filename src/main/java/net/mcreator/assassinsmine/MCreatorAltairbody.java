package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorAltairbody extends assassinsmine.ModElement {

	public MCreatorAltairbody(assassinsmine instance) {
		super(instance);

	}

}
