/*
 * Registers one full block and its item with the mod's element lists, and on the client binds the
 * item's inventory model. initElements only queues suppliers. The item supplier reads the static
 * block field, which Forge fills after the block is registered, so it has to run after the block
 * supplier; otherwise getRegistryName is called on null.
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
public class MCreatorBlueMushroomBlock extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:bluemushroomblock")
	public static final Block block = null;
	public MCreatorBlueMushroomBlock(Elementspsychonautic instance) {
		super(instance, 35);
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
				new ModelResourceLocation("psychonautic:bluemushroomblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("bluemushroomblock");
			func_149663_c("bluemushroomblock");
			func_149672_a(SoundType.field_185848_a);
			// Harvest level 0 here, where the cactus blocks use 1; the other numeric settings
			// below match the cactus log and planks exactly.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
