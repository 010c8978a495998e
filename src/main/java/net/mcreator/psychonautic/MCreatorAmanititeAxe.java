/*
 * Contributes an axe item built on a tool material it creates itself, names it and places it in
 * the tab inside an instance initializer, and reports axe as its only tool class; the client binds
 * its inventory model.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorAmanititeAxe extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:amanititeaxe")
	public static final Item block = null;

	public MCreatorAmanititeAxe(Elementspsychonautic instance) {
		super(instance, 1123);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so every get() call makes a new
		// material before building the axe.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("AMANITITEAXE", 4, 123456, 6F, 5f, 13), 5f, -3F) {
			{
				this.func_77655_b("amanititeaxe").setRegistryName("amanititeaxe")
						.func_77637_a(MCreatorPsychonautic.tab);
			}

			// Returns a fresh set holding only the key axe, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("axe", 4);
				return ret.keySet();
			}
		});

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("psychonautic:amanititeaxe", "inventory"));
	}
}
