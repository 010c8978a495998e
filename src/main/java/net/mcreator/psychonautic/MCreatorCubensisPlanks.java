/*
 * Registers cubensisplanks, a block of Material.field_151575_d with axe harvest level 1, together
 * with its item form and inventory model. Its settings match cubensiscap except for the harvest
 * level. The item supplier and the client model binding both read the static holder that Forge
 * fills after block registration.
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
public class MCreatorCubensisPlanks extends Elementspsychonautic.ModElement {

	/**
	 * Holds the injected block; it is null only before registry injection.
	 */
	@GameRegistry.ObjectHolder("psychonautic:cubensisplanks")
	public static final Block block = null;

	public MCreatorCubensisPlanks(Elementspsychonautic instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block registration, so block is non-null when read here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:cubensisplanks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cubensisplanks");
			func_149663_c("cubensisplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}

	}

}
