/*
 * Mod element that overrides nothing; it only passes the holder and 25 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorAltairbody extends Elementsassassinsmine.ModElement {

	public MCreatorAltairbody(Elementsassassinsmine instance) {
		super(instance, 25);

	}

}
