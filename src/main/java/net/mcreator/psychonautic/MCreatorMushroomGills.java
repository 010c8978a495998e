/*
 * Defines one plain block with the registry path mushroomgills, plus its item form, and on the
 * client points that item at an inventory model. initElements queues suppliers for both. The item
 * supplier reads the static block field, so it depends on the object holder having filled that
 * field first.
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
public class MCreatorMushroomGills extends Elementspsychonautic.ModElement {
	/**
	 * Starts as null and is filled in by Forge's object holder injection once
	 * psychonautic:mushroomgills is registered; the path must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("psychonautic:mushroomgills")
	public static final Block block = null;
	public MCreatorMushroomGills(Elementspsychonautic instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the block's item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:mushroomgills", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mushroomgills");
			func_149663_c("mushroomgills");
			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("axe", 1);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}

}
