/*
 * Mod element that overrides nothing; it only passes the holder and 55 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorRiflecr extends Elementsassassinsmine.ModElement {

	public MCreatorRiflecr(Elementsassassinsmine instance) {
		super(instance, 55);

	}

}
