/*
 * Mod element that overrides nothing; it only passes the holder and 56 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorTOmahhawk extends Elementsassassinsmine.ModElement {

	public MCreatorTOmahhawk(Elementsassassinsmine instance) {
		super(instance, 56);

	}

}
