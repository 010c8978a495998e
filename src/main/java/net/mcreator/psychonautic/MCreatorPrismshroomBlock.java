/*
 * Registers a plain wood-type building block and its item form, and points the item at an
 * inventory model on the client. The block field is filled by registry injection after
 * registration.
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
public class MCreatorPrismshroomBlock extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:prismshroomblock")
	public static final Block block = null;

	public MCreatorPrismshroomBlock(Elementspsychonautic instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block field, so it only works after block registration
		// has filled that field. Block registration therefore has to come before item
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Metadata 0 is the only variant given an inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:prismshroomblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Wood material with wood sounds, mined with an axe at harvest level 1. Hardness is 1,
			// blast resistance 10, it gives no light, and opacity 255 stops all light passing
			// through.
			super(Material.field_151575_d);
			setRegistryName("prismshroomblock");
			func_149663_c("prismshroomblock");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe",1);
			func_149711_c(1f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
