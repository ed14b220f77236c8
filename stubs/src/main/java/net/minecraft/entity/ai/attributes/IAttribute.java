// Stand-in for Minecraft 1.15.2, not its code: an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** Name. */
	String func_111108_a();

	double getDefaultValue();
}
