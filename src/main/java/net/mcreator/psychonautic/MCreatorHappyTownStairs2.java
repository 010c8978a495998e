/*
 * Defines a second wooden stairs block and its item form, added through supplier lists, with an
 * inventory model set on the client.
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
public class MCreatorHappyTownStairs2 extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:happytownstairs2")
	public static final Block block = null;

	public MCreatorHappyTownStairs2(Elementspsychonautic instance) {
		super(instance, 63);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences the injected block field, so the stairs block must be
		// registered before it runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:happytownstairs2", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// This throwaway Block exists only to provide a base state for the stairs; nothing
			// here registers it.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("happytownstairs2");
			func_149663_c("happytownstairs2");

			func_149672_a(SoundType.field_185848_a);
			// Harvesting calls for an axe of level 1 or higher.
			setHarvestLevel("axe", 1);

			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
