/*
 * Defines a fence block, queues its block and item-block registration, and binds the item to an
 * inventory model. initElements only adds suppliers. The item supplier reads the static block
 * field, which Forge's object holder fills once the block registers, so the item must be built
 * after the block. registerModels runs only on the client.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorMushPlanksFenceRec extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:mushplanksfencerec")
	public static final Block block = null;
	public MCreatorMushPlanksFenceRec(Elementspsychonautic instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the item and the block share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:mushplanksfencerec", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			// This path must match the object holder path above, or the static field stays null
			// and the item supplier fails.
			setRegistryName("mushplanksfencerec");
			func_149663_c("mushplanksfencerec");
			func_149672_a(SoundType.field_185848_a);
			// Forge allows harvesting only with an axe of harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}

		// Not an opaque cube, so neighbouring faces still render
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
