/*
 * Registers cellophanefloweryellow, a CUTOUT-layer block of Material.field_151585_k, with its item
 * form and inventory model. It matches the green variant except for the 1 and 10 passed to
 * func_149711_c and func_149752_b. The item supplier and registerModels rely on the static holder
 * that Forge fills after block registration.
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
public class MCreatorCellophaneFlowerYellow extends Elementspsychonautic.ModElement {

	/**
	 * Forge injects this holder; final null is only its value before injection.
	 */
	@GameRegistry.ObjectHolder("psychonautic:cellophanefloweryellow")
	public static final Block block = null;

	public MCreatorCellophaneFlowerYellow(Elementspsychonautic instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Built lazily, so block is non-null by the time the ItemBlock is created and named after
		// it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of this id, on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:cellophanefloweryellow", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("cellophanefloweryellow");
			func_149663_c("cellophanefloweryellow");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false regardless of state.
			return false;
		}

	}

}
