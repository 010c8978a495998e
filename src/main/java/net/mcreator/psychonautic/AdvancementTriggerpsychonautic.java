/*
 * Stores one advancement id and, on each call, resolves it through the player's server to an
 * Advancement, then awards that advancement's criterion to the same player's progress.
 */
package net.mcreator.psychonautic;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * Grants one advancement of the mod's data files. Its only criterion is "granted", of type
 * minecraft:impossible, so nothing but this call completes it.
 */
public class AdvancementTriggerpsychonautic {
	private final ResourceLocation id;

	public AdvancementTriggerpsychonautic(ResourceLocation id) {
		this.id = id;
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
		// The criterion name here must match the one declared in the advancement's data file.
		player.func_192039_O().func_192750_a(advancement, "granted");
	}
}
