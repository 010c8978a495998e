/*
 * Registers a second decorative wall block, identical in settings to the first but under the
 * trippywall2 path. Its item form and client inventory model are also registered. The item
 * supplier reads the block field that Forge injects after registration, so block registration must
 * happen before items are created.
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
public class MCreatorTrippyWall2 extends Elementspsychonautic.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this path.
	 */
	@GameRegistry.ObjectHolder("psychonautic:trippywall2")
	public static final Block block = null;

	public MCreatorTrippyWall2(Elementspsychonautic instance) {
		super(instance, 82);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier is lazy, so it dereferences block only when items are built. By then the
		// field must already be injected, or the call fails on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only present on the client; it binds metadata 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:trippywall2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must equal the ObjectHolder path above for injection to work.
			setRegistryName("trippywall2");
			func_149663_c("trippywall2");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
