/* Stand-in for an entity's attribute value; the stand-in has no modifiers. */
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111125_b() {
		return baseValue;
	}

	/**
	 * Only the base is clamped here; the game applies the modifiers first.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
