package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorIronsaber extends assassinsmine.ModElement {

	public MCreatorIronsaber(assassinsmine instance) {
		super(instance);

	}

}
