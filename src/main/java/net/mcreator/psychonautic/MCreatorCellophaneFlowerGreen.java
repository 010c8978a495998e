/*
 * Registers cellophaneflowergreen, a block of Material.field_151585_k that reports the CUTOUT
 * layer, with its item form and inventory model. The block and the item are queued as suppliers.
 * Both the item supplier and the client model binding depend on Forge having filled the static
 * block holder first.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCellophaneFlowerGreen extends Elementspsychonautic.ModElement {

	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("psychonautic:cellophaneflowergreen")
	public static final Block block = null;

	public MCreatorCellophaneFlowerGreen(Elementspsychonautic instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:cellophaneflowergreen", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("cellophaneflowergreen");
			func_149663_c("cellophaneflowergreen");
			func_149672_a(SoundType.field_185850_c);
			// Both values are 0.5 here, while the yellow variant passes 1 and 10; its other
			// settings match.
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only through @SideOnly, so a dedicated server never loads this method.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			// False for every state; the argument is ignored.
			return false;
		}

	}

}
