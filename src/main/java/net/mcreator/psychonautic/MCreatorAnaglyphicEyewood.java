/*
 * Defines a wooden block plus the item that places it. Both are queued as suppliers. The item
 * supplier and the model hook read the injected block holder, so they depend on block registration
 * having finished first.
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
public class MCreatorAnaglyphicEyewood extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:anaglyphiceyewood")
	public static final Block block = null;

	public MCreatorAnaglyphicEyewood(Elementspsychonautic instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the holder field rather than the new BlockCustom. If this runs before the
		// block is registered and injected, block is null and getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block, which exists only once the ItemBlock above has been
		// registered, and binds metadata 0 to the inventory model.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:anaglyphiceyewood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("anaglyphiceyewood");
			func_149663_c("anaglyphiceyewood");
			func_149672_a(SoundType.field_185848_a);
			// Level 0 for the axe, one below the planks and stairs, which ask for level 1.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
