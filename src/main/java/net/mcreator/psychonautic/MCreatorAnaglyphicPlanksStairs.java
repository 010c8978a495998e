/*
 * Defines a stair block in the same wooden material and its placing item. The stair shape comes
 * from BlockStairs, which is built on a throwaway block's default state. The map colour matches
 * the planks and the boolean query is overridden.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorAnaglyphicPlanksStairs extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:anaglyphicplanksstairs")
	public static final Block block = null;

	public MCreatorAnaglyphicPlanksStairs(Elementspsychonautic instance) {
		super(instance, 26);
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
				new ModelResourceLocation("psychonautic:anaglyphicplanksstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model block state. A fresh, unregistered wood Block supplies its
			// default state, so no other registered block has to exist first.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("anaglyphicplanksstairs");
			func_149663_c("anaglyphicplanksstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// Passes 0 where the full planks pass 255.
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess,
				BlockPos pos) {
			// Same MapColor constant as the planks, regardless of state or position.
			return MapColor.field_151663_o;
		}
	}
}
