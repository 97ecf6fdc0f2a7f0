package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorHiddenblade extends assassinsmine.ModElement {

	public MCreatorHiddenblade(assassinsmine instance) {
		super(instance);

	}

}
