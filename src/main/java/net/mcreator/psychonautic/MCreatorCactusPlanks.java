/*
 * Defines a full block with its item and inventory model, and also enters the block in the ore
 * dictionary under the plank wood name, so recipes keyed on that name accept it. Setup runs in
 * stages. initElements queues the suppliers, init adds the ore entry after registration, and the
 * client model hook binds metadata 0 to the inventory model.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCactusPlanks extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:cactusplanks")
	public static final Block block = null;
	public MCreatorCactusPlanks(Elementspsychonautic instance) {
		super(instance, 555);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This is done in init rather than initElements because it passes the holder field, which
		// stays null until the block has been registered.
		OreDictionary.registerOre("plankWood", block);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:cactusplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cactusplanks");
			func_149663_c("cactusplanks");
			func_149672_a(SoundType.field_185848_a);
			// The numeric settings are identical to the log's, including harvest level 1 with an
			// axe.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
