package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorAltairleggins extends assassinsmine.ModElement {

	public MCreatorAltairleggins(assassinsmine instance) {
		super(instance);

	}

}
