package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorRiflecr extends assassinsmine.ModElement {

	public MCreatorRiflecr(assassinsmine instance) {
		super(instance);

	}

}
