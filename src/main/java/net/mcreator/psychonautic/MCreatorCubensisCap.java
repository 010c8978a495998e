/*
 * Registers cubensiscap, a block of Material.field_151575_d with axe harvest level 0, plus its
 * item form and inventory model. The block and the ItemBlock are created through queued suppliers.
 * The ItemBlock and registerModels rely on Forge filling the static holder once the block
 * registers.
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
public class MCreatorCubensisCap extends Elementspsychonautic.ModElement {

	/**
	 * Forge replaces the null with the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("psychonautic:cubensiscap")
	public static final Block block = null;

	public MCreatorCubensisCap(Elementspsychonautic instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; maps metadata 0 of the item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:cubensiscap", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("cubensiscap");
			func_149663_c("cubensiscap");
			func_149672_a(SoundType.field_185848_a);
			// Level 0, whereas cubensisplanks and caveshroomblock ask for axe level 1.
			setHarvestLevel("axe", 0);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorPsychonautic.tab);
		}

	}

}
