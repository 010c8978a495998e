/*
 * Registers caveshroomstairs, a stairs block of Material.field_151575_d, with its item form and
 * inventory model. It follows the same sequence as the other blocks: queued block and item
 * suppliers, a static holder that Forge fills, then a client-only model binding for metadata 0.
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
public class MCreatorCaveshroomStairs extends Elementspsychonautic.ModElement {

	/**
	 * Filled by Forge after registration; this id equals the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("psychonautic:caveshroomstairs")
	public static final Block block = null;

	public MCreatorCaveshroomStairs(Elementspsychonautic instance) {
		super(instance, 48);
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
				new ModelResourceLocation("psychonautic:caveshroomstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// BlockStairs needs a state to model itself on, so a separate Block of the same
			// material is created here only to supply one; that Block is neither stored nor
			// registered.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("caveshroomstairs");
			func_149663_c("caveshroomstairs");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.6F);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state and ignores the argument.
			return false;
		}

	}

}
