/*
 * Defines an edible item under psychonautic:ultimatemushroomstew, with no block. Only the items
 * list gets a supplier, and registerModels passes the holder straight to ModelLoader because the
 * holder already holds an Item.
 */
package net.mcreator.psychonautic;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorUltimateMushroomStew extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:ultimatemushroomstew")
	public static final Item block = null;

	public MCreatorUltimateMushroomStew(Elementspsychonautic instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("psychonautic:ultimatemushroomstew", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 2 hunger restored, a saturation modifier of 0.3, and false so
			// that wolves will not eat it.
			super(2, 0.3f, false);
			func_77655_b("ultimatemushroomstew");
			setRegistryName("ultimatemushroomstew");
			this.func_77637_a(MCreatorPsychonautic.tab);
			// A stack limit of 64 is set explicitly, even though it is a food item.
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
