/*
 * Defines a custom pickaxe item. initElements queues a supplier that builds the item. Forge then
 * injects the registered item into the static holder field by its registry name. The client model
 * hook reads that field to bind the inventory model.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorAmanititePickaxe extends Elementspsychonautic.ModElement {
	/**
	 * Null in source. Forge fills it with the item registered under this name, so code may read it
	 * only after item registration.
	 */
	@GameRegistry.ObjectHolder("psychonautic:amanititepickaxe")
	public static final Item block = null;

	public MCreatorAmanititePickaxe(Elementspsychonautic instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The tool material is created only when the supplier runs, with harvest level 4, 123456
		// uses, efficiency 6, damage 5 and enchantability 13.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMANITITEPICKAXE", 4, 123456, 6F, 5f, 13)) {
			{
				this.func_77655_b("amanititepickaxe").setRegistryName("amanititepickaxe")
						.func_77637_a(MCreatorPsychonautic.tab);
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 4 stored as the map value is
				// discarded and just the "pickaxe" class is reported.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		});

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("psychonautic:amanititepickaxe", "inventory"));
	}
}
