/*
 * Mod element that overrides nothing; it only passes the holder and 29 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorAltairleggins extends Elementsassassinsmine.ModElement {

	public MCreatorAltairleggins(Elementsassassinsmine instance) {
		super(instance, 29);

	}

}
