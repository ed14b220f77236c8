// Stand-in for Minecraft 1.15.2, not its code: an attribute of one entity, with its base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.getDefaultValue();
	}

	public double getBaseValue() {
		return baseValue;
	}

	/** Sets the base value. */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
