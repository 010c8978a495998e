/*
 * Full stone-material block with a block item and an inventory model. Its settings match the
 * pyramid stairs, except that func_149713_g receives 255 and it has a fixed map colour. The item
 * and model read the holder that Forge fills after registration.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTranquilPyramidStone extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:tranquilpyramidstone")
	public static final Block block = null;

	public MCreatorTranquilPyramidStone(Elementspsychonautic instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so it must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:tranquilpyramidstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("tranquilpyramidstone");
			func_149663_c("tranquilpyramidstone");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This is 255, where the stairs pass 0.
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
			func_149722_s();
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// The same colour is returned for every state and position.
			return MapColor.field_151678_z;
		}
	}
}
