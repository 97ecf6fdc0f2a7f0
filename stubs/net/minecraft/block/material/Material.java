/* Stand-in for the game's block materials; all those here block movement. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151595_p = new Material();

	/**
	 * True for every material here, whereas in the game some materials, such as plants, do not
	 * block movement.
	 */
	public boolean func_76230_c() {
		return true;
	}
}
