// Stand-in for the game's ModifiableAttributeInstance: an attribute's value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	public ModifiableAttributeInstance(double value) {
		this.value = value;
	}

	public void func_111128_a(double baseValue) {
		this.value = baseValue;
	}

	/**
	 * No modifiers apply here; the game adds them to the base value.
	 */
	public double func_111126_e() {
		return value;
	}
}
