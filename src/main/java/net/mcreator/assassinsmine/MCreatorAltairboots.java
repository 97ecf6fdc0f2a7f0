/*
 * Mod element that overrides nothing; it only passes the holder and 26 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorAltairboots extends Elementsassassinsmine.ModElement {

	public MCreatorAltairboots(Elementsassassinsmine instance) {
		super(instance, 26);

	}

}
