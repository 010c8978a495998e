/*
 * Registers one standalone item, potleaf, with no block behind it, and gives it an inventory
 * model. initElements queues the ItemCustom supplier. registerModels runs only on the client,
 * after Forge has injected the registered item into the static field, and binds metadata 0 to the
 * potleaf model.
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
public class MCreatorPotLeaf extends Elementspsychonautic.ModElement {
	/**
	 * Despite its name this field holds an Item, which is why registerModels passes it straight to
	 * ModelLoader.
	 */
	@GameRegistry.ObjectHolder("psychonautic:potleaf")
	public static final Item block = null;

	public MCreatorPotLeaf(Elementspsychonautic instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("psychonautic:potleaf", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("potleaf");
			// Must match the ObjectHolder path, or the field is never injected.
			setRegistryName("potleaf");
			func_77637_a(MCreatorPsychonautic.tab);
		}
	}
}
