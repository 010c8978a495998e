/*
 * Builds one advancement trigger for "psychonautic:hippieshrooma" when the class initialises, and
 * exposes it as a static field; nothing else is registered.
 */
package net.mcreator.psychonautic;

import net.minecraft.util.ResourceLocation;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippieshroomA extends Elementspsychonautic.ModElement {
	public static final AdvancementTriggerpsychonautic trigger = new AdvancementTriggerpsychonautic(new ResourceLocation("psychonautic:hippieshrooma"));

	public MCreatorHippieshroomA(Elementspsychonautic instance) {
		super(instance, 1131);
	}
}
