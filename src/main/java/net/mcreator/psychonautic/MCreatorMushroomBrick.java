/*
 * Defines a solid building block, queues its block and item-block registration, and binds the item
 * to its inventory model on the client. The item supplier reads the static field that the object
 * holder fills once the block registers, so the block must be registered first.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMushroomBrick extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:mushroombrick")
	public static final Block block = null;
	public MCreatorMushroomBrick(Elementspsychonautic instance) {
		super(instance, 586);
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
				new ModelResourceLocation("psychonautic:mushroombrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This path must equal the object holder path mushroombrick, or the field stays null
			// and the item supplier fails.
			setRegistryName("mushroombrick");
			func_149663_c("mushroombrick");
			func_149672_a(SoundType.field_185851_d);
			// Forge allows harvesting only with a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(MCreatorPsychonautic.tab);
		}
	}

}
