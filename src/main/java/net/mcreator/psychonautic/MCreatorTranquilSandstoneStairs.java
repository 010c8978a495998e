/*
 * Stone-material stair block with its item and inventory model. It differs from the pyramid stairs
 * in two ways: it sets a pickaxe harvest level, and it skips func_149722_s. The item and model
 * read the block that Forge injects after registration.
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
public class MCreatorTranquilSandstoneStairs extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:tranquilsandstonestairs")
	public static final Block block = null;

	public MCreatorTranquilSandstoneStairs(Elementspsychonautic instance) {
		super(instance, 593);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block, which is null until the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:tranquilsandstonestairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The model state comes from a throwaway stone-material Block that is never
			// registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("tranquilsandstonestairs");
			func_149663_c("tranquilsandstonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of tier 1 or above is needed.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			// This is 0, as in the pyramid stairs.
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state.
			return false;
		}
	}
}
