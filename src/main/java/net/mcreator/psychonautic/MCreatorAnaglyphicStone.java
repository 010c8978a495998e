/*
 * Defines a stone block and its placing item, registered through suppliers. The block overrides
 * its map colour and replaces its drops with a single vanilla block item. A level 1 pickaxe is
 * needed to harvest it.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorAnaglyphicStone extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:anaglyphicstone")
	public static final Block block = null;

	public MCreatorAnaglyphicStone(Elementspsychonautic instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:anaglyphicstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("anaglyphicstone");
			func_149663_c("anaglyphicstone");
			func_149672_a(SoundType.field_185851_d);
			// Unlike the wooden blocks, this one is tied to the pickaxe tool class.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess,
				BlockPos pos) {
			// Returns one fixed MapColor constant whatever the state or position.
			return MapColor.field_151665_m;
		}

		/**
		 * Does not call the parent implementation, so the block never drops itself. Fortune and
		 * state are ignored, and each break adds exactly one stack of Blocks.field_150347_e with
		 * count 1.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world,
				BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150347_e, 1));
		}
	}
}
