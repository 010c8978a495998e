/*
 * Registers a plain stackable item and its inventory model. The queued supplier builds ItemCustom,
 * Forge injects the registered instance into the holder, and the client-only registerModels reads
 * that holder to bind the item to the "manasteel" model.
 */
package net.mcreator.psychonautic;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorManasteel extends Elementspsychonautic.ModElement {
	/**
	 * Null until an item named psychonautic:manasteel is registered, so anything that reads it
	 * before registration gets null.
	 */
	@GameRegistry.ObjectHolder("psychonautic:manasteel")
	public static final Item block = null;

	public MCreatorManasteel(Elementspsychonautic instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("psychonautic:manasteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("manasteel");
			// This name must match the holder path "manasteel" exactly for the injection to find
			// the item.
			setRegistryName("manasteel");
			func_77637_a(MCreatorPsychonautic.tab);
		}
	}
}
