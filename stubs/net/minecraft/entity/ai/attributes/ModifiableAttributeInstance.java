// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111139_c = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}

	/**
	 * Ignores modifiers here; the game applies every modifier before clamping.
	 */
	public double func_111126_e() {
		return field_111136_b.func_111109_a(field_111139_c);
	}
}
