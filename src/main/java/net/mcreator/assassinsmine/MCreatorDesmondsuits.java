package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorDesmondsuits extends assassinsmine.ModElement {

	public MCreatorDesmondsuits(assassinsmine instance) {
		super(instance);

	}

}
