/*
 * Falling sand-material block with an item and an inventory model. Any shovel can harvest it, it
 * has a fixed map colour, and it accepts every plant on every face. MCreatorTranquilityGlassRec
 * smelts it into MCreatorTranquilityGlass.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTranquilitySand extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:tranquilitysand")
	public static final Block block = null;

	public MCreatorTranquilitySand(Elementspsychonautic instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so it needs the block registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:tranquilitysand", "inventory"));
	}

	/**
	 * Extending BlockFalling gives the block gravity, so it drops when the space below it becomes
	 * free.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("tranquilitysand");
			func_149663_c("tranquilitysand");
			func_149672_a(SoundType.field_185855_h);
			// Level 0 lets any shovel tier harvest it.
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same colour is returned for every state and position.
			return MapColor.field_151671_v;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// The plant, the face and the position are all ignored, so any IPlantable passes on
			// any side without a check of its plant type.
			return true;
		}
	}
}
