/*
 * Mod element that overrides nothing; it only passes the holder and 37 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorDesmondbody extends Elementsassassinsmine.ModElement {

	public MCreatorDesmondbody(Elementsassassinsmine instance) {
		super(instance, 37);

	}

}
