/*
 * Registers caveshroomblock, a block of Material.field_151575_d, along with its item form and
 * inventory model. initElements queues suppliers for the block and the item. The item supplier and
 * registerModels both read the static block holder, which Forge fills only after the block itself
 * is registered.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorCaveshroomBlock extends Elementspsychonautic.ModElement {

	/**
	 * Null until Forge injects the registered block; the id must match the registry name that
	 * BlockCustom sets.
	 */
	@GameRegistry.ObjectHolder("psychonautic:caveshroomblock")
	public static final Block block = null;

	public MCreatorCaveshroomBlock(Elementspsychonautic instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, after block registration. If it ran earlier,
		// block would be null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:caveshroomblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("caveshroomblock");
			func_149663_c("caveshroomblock");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.6F);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

	}

}
