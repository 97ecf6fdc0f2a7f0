/*
 * Mod element that overrides nothing; it only passes the holder and 50 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorHiddenblade extends Elementsassassinsmine.ModElement {

	public MCreatorHiddenblade(Elementsassassinsmine instance) {
		super(instance, 50);

	}

}
