/*
 * Registers chequeredstairs, a stairs block of Material.field_151576_e with pickaxe harvest level
 * 1, together with its item form and inventory model. The block and the ItemBlock are queued as
 * suppliers. The ItemBlock and the client model binding read the static holder that Forge fills
 * after the block registers.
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
public class MCreatorChequeredStairs extends Elementspsychonautic.ModElement {

	/**
	 * Injected by Forge under this id, which matches the registry name set in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("psychonautic:chequeredstairs")
	public static final Block block = null;

	public MCreatorChequeredStairs(Elementspsychonautic instance) {
		super(instance, 73);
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
				new ModelResourceLocation("psychonautic:chequeredstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {

		public BlockCustom() {
			// Supplies BlockStairs with the state of a fresh, unregistered Block of the same
			// material; nothing else keeps that Block.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("chequeredstairs");
			func_149663_c("chequeredstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.0F);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			// False for every state.
			return false;
		}

	}

}
