/*
 * Registers an edible item that stacks to 64 and, after the normal eating effects are applied,
 * hands the eater to MCreatorHippieShroomItemFoodEaten.executeProcedure. The item is created
 * through a supplier queued in initElements. Forge fills the static field from the registry name,
 * and registerModels then uses that field on the client.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippieShroomItem extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:hippieshroomitem")
	public static final Item block = null;

	public MCreatorHippieShroomItem(Elementspsychonautic instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("psychonautic:hippieshroomitem", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood constructor arguments give 2 food and a saturation modifier of 0.3, and
			// false marks the item as not wolf food.
			super(2, 0.3f, false);
			func_77655_b("hippieshroomitem");
			setRegistryName("hippieshroomitem");
			this.func_77637_a(MCreatorPsychonautic.tab);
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

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent call runs first, so the procedure sees the player after the standard
			// eating effects. A new map is built on each call and holds only "entity", with no
			// world or position.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHippieShroomItemFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
