// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private final int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.field_188420_b = potion;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}
}
