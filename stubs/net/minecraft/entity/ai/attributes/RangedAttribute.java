// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String field_111115_a;
	private final double field_111117_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Accepts any bounds here, while the game throws IllegalArgumentException when minimum exceeds
	 * maximum or the default lies outside them.
	 */
	public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
		this.field_111115_a = name;
		this.field_111117_b = defaultValue;
		this.field_111120_a = minimum;
		this.field_111118_b = maximum;
	}

	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}

	public double func_111110_b() {
		return field_111117_b;
	}
}
