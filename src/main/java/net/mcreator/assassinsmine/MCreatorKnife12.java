/*
 * Mod element that overrides nothing; it only passes the holder and 53 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorKnife12 extends Elementsassassinsmine.ModElement {

	public MCreatorKnife12(Elementsassassinsmine instance) {
		super(instance, 53);

	}

}
