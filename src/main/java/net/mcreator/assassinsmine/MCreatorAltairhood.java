/*
 * Mod element that overrides nothing; it only passes the holder and 27 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorAltairhood extends Elementsassassinsmine.ModElement {

	public MCreatorAltairhood(Elementsassassinsmine instance) {
		super(instance, 27);

	}

}
