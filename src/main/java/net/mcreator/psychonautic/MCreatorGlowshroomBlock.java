/*
 * Registers a translucent block named glowshroomblock, together with its ItemBlock and its client
 * inventory model. initElements queues suppliers for the block and the item. Forge fills the block
 * field through @GameRegistry.ObjectHolder once the block is registered. The item supplier and
 * registerModels both read that field, so they must run after that point.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorGlowshroomBlock extends Elementspsychonautic.ModElement {
	/**
	 * Stays null until Forge injects the registered block, and the path must match the registry
	 * name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("psychonautic:glowshroomblock")
	public static final Block block = null;
	public MCreatorGlowshroomBlock(Elementspsychonautic instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the glowshroomblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:" + "glowshroomblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// This registry name must equal the ObjectHolder path above, or block stays null.
			setRegistryName("glowshroomblock");
			func_149663_c("glowshroomblock");
			func_149672_a(SoundType.field_185859_l);
			// Harvested with an axe at level 0, with hardness 1 and resistance 10. It passes 0.6
			// to func_149715_a and 0 to func_149713_g.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0.6f);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151651_C;
		}
	}
}
