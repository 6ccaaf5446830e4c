// Stand-in for Minecraft 1.12.2's IAttributeInstance, not the real interface: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		// Returns the base value; Minecraft also applies modifiers and clamps.
		return baseValue;
	}
}
