/* Stand-in for the game's model name: a resource location with a variant ("inventory"). */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_c;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// The variant is kept as given, whereas the game lowercases it and uses normal when it is
		// empty.
		this.field_177519_c = variant;
	}

	public String func_177518_c() {
		return field_177519_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_c;
	}
}
