/*
 * Provides an advancement trigger keyed on "psychonautic:destoryingangel", built once at class
 * load and referenced through the static field; nothing is registered.
 */
package net.mcreator.psychonautic;

import net.minecraft.util.ResourceLocation;

@Elementspsychonautic.ModElement.Tag
public class MCreatorDestoryingAngel extends Elementspsychonautic.ModElement {
	public static final AdvancementTriggerpsychonautic trigger = new AdvancementTriggerpsychonautic(new ResourceLocation("psychonautic:destoryingangel"));

	public MCreatorDestoryingAngel(Elementspsychonautic instance) {
		super(instance, 1129);
	}
}
