/*
 * Mod element that overrides nothing; it only passes the holder and 51 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorIronaltair extends Elementsassassinsmine.ModElement {

	public MCreatorIronaltair(Elementsassassinsmine instance) {
		super(instance, 51);

	}

}
