// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.advancements;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, String[][] requirements) {
		this.id = id;
		this.requirements = requirements;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	/** Each row names criteria of which one must be granted; every row must be met. */
	public String[][] func_192074_h() {
		return requirements;
	}
}
