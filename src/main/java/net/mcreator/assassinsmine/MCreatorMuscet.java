/*
 * Mod element that overrides nothing; it only passes the holder and 54 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorMuscet extends Elementsassassinsmine.ModElement {

	public MCreatorMuscet(Elementsassassinsmine instance) {
		super(instance, 54);

	}

}
