/*
 * Mod element that overrides nothing; it only passes the holder and 36 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorDesmleg extends Elementsassassinsmine.ModElement {

	public MCreatorDesmleg(Elementsassassinsmine instance) {
		super(instance, 36);

	}

}
