package net.mcreator.assassinsmine;

/**
 * Adds nothing to the base ModElement beyond passing the instance on.
 */
public class MCreatorAssassinsscimitar extends assassinsmine.ModElement {

	public MCreatorAssassinsscimitar(assassinsmine instance) {
		super(instance);

	}

}
