package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorDesmondbody extends assassinsmine.ModElement {

	public MCreatorDesmondbody(assassinsmine instance) {
		super(instance);

	}

}
