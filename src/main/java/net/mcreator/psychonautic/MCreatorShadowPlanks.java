/*
 * Registers a block and its item form under psychonautic:shadowplanks. The block supplier is
 * queued before the item supplier, which reads the ObjectHolder field that Forge fills after the
 * block registers. registerModels runs on the client side only and reads that field too.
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
public class MCreatorShadowPlanks extends Elementspsychonautic.ModElement {
	/**
	 * Stays null until Forge injects the block registered as psychonautic:shadowplanks.
	 */
	@GameRegistry.ObjectHolder("psychonautic:shadowplanks")
	public static final Block block = null;

	public MCreatorShadowPlanks(Elementspsychonautic instance) {
		super(instance, 1070);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Fails with a NullPointerException if invoked before the block has been registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:shadowplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("shadowplanks");
			func_149663_c("shadowplanks");
			func_149672_a(SoundType.field_185848_a);
			// Records "axe" with level 1 as this block's harvest tool and level, which Forge's
			// tool hooks read.
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}
	}
}
