/*
 * Defines a wall block registered as mushroomstemwall, together with its item form and inventory
 * model. initElements queues suppliers for the block and its item. Forge fills the block field by
 * registry name, and registerModels binds the item at metadata 0 to that name's inventory model.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMushroomStemWall extends Elementspsychonautic.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name, so it must not be read
	 * before block registration.
	 */
	@GameRegistry.ObjectHolder("psychonautic:mushroomstemwall")
	public static final Block block = null;

	public MCreatorMushroomStemWall(Elementspsychonautic instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it is called, not when it is queued, so it works only
		// after the block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:mushroomstemwall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall needs a model block, so a plain new Block of this material is passed in.
			super(new Block(Material.field_151575_d));
			setRegistryName("mushroomstemwall");
			func_149663_c("mushroomstemwall");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Lists one stack at metadata 0, the only metadata that registerModels gives a model.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
