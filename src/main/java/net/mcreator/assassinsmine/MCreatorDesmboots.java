/*
 * Mod element that overrides nothing; it only passes the holder and 31 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorDesmboots extends Elementsassassinsmine.ModElement {

	public MCreatorDesmboots(Elementsassassinsmine instance) {
		super(instance, 31);

	}

}
