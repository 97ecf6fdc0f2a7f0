/*
 * Mod element that overrides nothing; it only passes the holder and 52 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorIronsaber extends Elementsassassinsmine.ModElement {

	public MCreatorIronsaber(Elementsassassinsmine instance) {
		super(instance, 52);

	}

}
