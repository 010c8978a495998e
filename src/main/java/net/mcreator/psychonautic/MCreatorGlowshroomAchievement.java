/*
 * Provides one advancement trigger for "psychonautic:glowshroomachievement", created once at class
 * load; the element registers nothing.
 */
package net.mcreator.psychonautic;

import net.minecraft.util.ResourceLocation;

@Elementspsychonautic.ModElement.Tag
public class MCreatorGlowshroomAchievement extends Elementspsychonautic.ModElement {
	public static final AdvancementTriggerpsychonautic trigger = new AdvancementTriggerpsychonautic(new ResourceLocation("psychonautic:glowshroomachievement"));

	public MCreatorGlowshroomAchievement(Elementspsychonautic instance) {
		super(instance, 1128);
	}
}
