/*
 * Mod element that overrides nothing; it only passes the holder and 38 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorDesmondsuits extends Elementsassassinsmine.ModElement {

	public MCreatorDesmondsuits(Elementsassassinsmine instance) {
		super(instance, 38);

	}

}
