package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorIronaltair extends assassinsmine.ModElement {

	public MCreatorIronaltair(assassinsmine instance) {
		super(instance);

	}

}
