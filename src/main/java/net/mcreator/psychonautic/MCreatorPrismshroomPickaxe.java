/*
 * Registers a pickaxe built on its own tool material and gives it an inventory model on the
 * client. The item is created inside a supplier and read back through the injected field named
 * block, which holds an Item.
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
public class MCreatorPrismshroomPickaxe extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:prismshroompickaxe")
	public static final Item block = null;

	public MCreatorPrismshroomPickaxe(Elementspsychonautic instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Tool material values, in order: harvest level 6, durability 100000 uses, mining speed 7,
		// attack damage 7 and enchantability 16.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PRISMSHROOMPICKAXE", 6, 100000, 7f, 7f, 16)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the item reports the single tool class
				// "pickaxe". The stored level 6 is not used by this method.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("prismshroompickaxe").setRegistryName("prismshroompickaxe").func_77637_a(MCreatorPsychonautic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("psychonautic:prismshroompickaxe", "inventory"));
	}
}
