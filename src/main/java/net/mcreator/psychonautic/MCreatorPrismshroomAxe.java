/*
 * Registers a single axe item, prismshroomaxe, and its inventory model. initElements queues a
 * supplier that builds a new tool material, an anonymous ItemAxe subclass on top of it, and then
 * sets its names and tab. registerModels, on the client, uses the item Forge injected into the
 * field.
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
public class MCreatorPrismshroomAxe extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:prismshroomaxe")
	public static final Item block = null;

	public MCreatorPrismshroomAxe(Elementspsychonautic instance) {
		super(instance, 1124);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper adds a material named PRISMSHROOMAXE: harvest level 6, 100000 uses,
		// efficiency 7, damage 7, enchantability 16. The two floats after it are the axe's attack
		// damage, 7, and attack speed, -3. Every run of this supplier adds a material.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("PRISMSHROOMAXE", 6, 100000, 7f, 7f, 16), 7f, -3F) {
			// Only the map's key set is returned, so callers see the single tool class axe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 6);
				return ret.keySet();
			}
		}.func_77655_b("prismshroomaxe").setRegistryName("prismshroomaxe").func_77637_a(MCreatorPsychonautic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("psychonautic:prismshroomaxe", "inventory"));
	}
}
