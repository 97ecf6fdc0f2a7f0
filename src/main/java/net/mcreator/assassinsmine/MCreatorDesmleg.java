package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorDesmleg extends assassinsmine.ModElement {

	public MCreatorDesmleg(assassinsmine instance) {
		super(instance);

	}

}
