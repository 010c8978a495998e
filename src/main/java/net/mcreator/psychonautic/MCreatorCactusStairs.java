/*
 * Defines a stairs block with its item and inventory model, registered through the mod's element
 * lists like the other cactus blocks. BlockStairs needs a model state, so the constructor builds a
 * separate block of the same material only to pass on its default state. This code neither
 * registers that helper block nor keeps it.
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
public class MCreatorCactusStairs extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:cactusstairs")
	public static final Block block = null;
	public MCreatorCactusStairs(Elementspsychonautic instance) {
		super(instance, 556);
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
				new ModelResourceLocation("psychonautic:cactusstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Only the helper's default state reaches the parent constructor. The calls below run
			// after the parent constructor, so their values take effect over anything it set.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("cactusstairs");
			func_149663_c("cactusstairs");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
