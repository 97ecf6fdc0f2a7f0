package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorTOmahhawk extends assassinsmine.ModElement {

	public MCreatorTOmahhawk(assassinsmine instance) {
		super(instance);

	}

}
