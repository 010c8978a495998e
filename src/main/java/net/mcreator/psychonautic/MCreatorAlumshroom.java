/*
 * Hands the shared lists a supplier for the alumshroom block and one for its ItemBlock, and on the
 * client binds the item's inventory model; sort id 1002 places it right after adamasshroom.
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
public class MCreatorAlumshroom extends Elementspsychonautic.ModElement {
	/**
	 * Filled by Forge from the registry entry psychonautic:alumshroom; it reads null before that,
	 * which both the item supplier and registerModels must avoid.
	 */
	@GameRegistry.ObjectHolder("psychonautic:alumshroom")
	public static final Block block = null;

	public MCreatorAlumshroom(Elementspsychonautic instance) {
		super(instance, 1002);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Called before the block is registered, this sees a null holder and throws
		// NullPointerException, so it belongs after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:alumshroom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			// Must match the holder id's path, alumshroom, or the holder and the item supplier see
			// null.
			setRegistryName("alumshroom");
			func_149663_c("alumshroom");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5f);
			func_149752_b(0.5f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
