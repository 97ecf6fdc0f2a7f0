/*
 * Mod element that overrides nothing; it only passes the holder and 30 upward.
 */
package net.mcreator.assassinsmine;

public class MCreatorAssassinsscimitar extends Elementsassassinsmine.ModElement {

	public MCreatorAssassinsscimitar(Elementsassassinsmine instance) {
		super(instance, 30);

	}

}
