package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorKnife12 extends assassinsmine.ModElement {

	public MCreatorKnife12(assassinsmine instance) {
		super(instance);

	}

}
