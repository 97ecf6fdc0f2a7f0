/*
 * Mod element that overrides nothing; it only passes the holder and 39 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorGun extends Elementsassassinsmine.ModElement {

	public MCreatorGun(Elementsassassinsmine instance) {
		super(instance, 39);

	}

}
