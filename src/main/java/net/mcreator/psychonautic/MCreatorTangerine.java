/*
 * Adds a stackable food item: initElements queues a supplier that builds ItemFoodCustom, Forge
 * registers it and fills the holder field, and registerModels reads that field on the client to
 * bind the inventory model.
 */
package net.mcreator.psychonautic;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTangerine extends Elementspsychonautic.ModElement {
	/**
	 * Forge fills this once the item named psychonautic:tangerine is registered, and it is null
	 * until then, so registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("psychonautic:tangerine")
	public static final Item block = null;

	public MCreatorTangerine(Elementspsychonautic instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("psychonautic:tangerine", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger, 0.3 saturation, not wolf food.
			super(2, 0.3f, false);
			func_77655_b("tangerine");
			// Forge prefixes the active mod id, giving psychonautic:tangerine, which matches the
			// holder.
			setRegistryName("tangerine");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 17;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returned for every stack; the argument is ignored.
			return EnumAction.EAT;
		}
	}
}
