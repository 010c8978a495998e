/*
 * Defines morel stairs and their inventory item: suppliers are queued in initElements, a
 * client-side inventory model is bound in registerModels, and the block field is filled by the
 * registry holder.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMorelStairs extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:morelstairs")
	public static final Block block = null;

	public MCreatorMorelStairs(Elementspsychonautic instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// As with the block, this supplier dereferences block when called, so it must run only
		// after morelstairs is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:morelstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The stairs' base state comes from a new, unnamed wood-material Block created just
			// for this call, not from the morel block.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("morelstairs");
			func_149663_c("morelstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0f);
			// Light opacity 0 lets light pass through the stairs, which do not fill their whole
			// cell.
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		/**
		 * Returning false from this opacity check stops the game from treating the partial stair
		 * shape as a full opaque cube.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
