/*
 * Defines a full block with its item and inventory model for the mod's element registry.
 * initElements queues the block and item suppliers. The item supplier depends on the static holder
 * already pointing at the registered block. The client-only model hook maps item metadata 0 to the
 * inventory variant of the same name.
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
public class MCreatorCactusLog extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:cactuslog")
	public static final Block block = null;
	public MCreatorCactusLog(Elementspsychonautic instance) {
		super(instance, 553);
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
				new ModelResourceLocation("psychonautic:cactuslog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cactuslog");
			func_149663_c("cactuslog");
			func_149672_a(SoundType.field_185848_a);
			// Needs an axe at level 1. This is the same as the planks, stairs and fence, and one
			// higher than the blue mushroom block.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
