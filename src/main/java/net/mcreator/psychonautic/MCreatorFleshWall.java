/*
 * Registers a wall block under the id psychonautic:fleshwall, the item that places it, and the
 * item's inventory model. The wall subclass builds on a throwaway plain block, and all of its
 * properties are set in its constructor. initElements queues the block supplier before the item
 * supplier, because the item supplier reads the block field that Forge injects only once the block
 * is registered. The overrides narrow the creative listing to a single stack and return false from
 * func_149662_c for every state.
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
public class MCreatorFleshWall extends Elementspsychonautic.ModElement {
	/**
	 * Null until Forge injects the registered wall, so it is read only inside deferred suppliers
	 * and client model registration.
	 */
	@GameRegistry.ObjectHolder("psychonautic:fleshwall")
	public static final Block block = null;
	public MCreatorFleshWall(Elementspsychonautic instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred so that block is no longer null; run before block registration, it would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:fleshwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall requires a base block, so a fresh unregistered Block of the same material
			// is created here just to satisfy the superclass constructor.
			super(new Block(Material.field_151575_d));
			setRegistryName("fleshwall");
			func_149663_c("fleshwall");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 here, while the other blocks in this package pass 255 to the same setter.
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		/**
		 * Adds exactly one stack of this block and ignores the tab argument c, so only one entry
		 * is ever listed.
		 */
		@Override
		public void func_149666_a(CreativeTabs c, NonNullList<ItemStack> items) {
			items.add(new ItemStack(this));
		}

		/**
		 * Returns false whatever the state's properties are.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
