/*
 * Defines a fence block with its item and inventory model, wired into the mod's element lists the
 * same way as the other blocks. The block passes a material and a value derived from that same
 * material to the fence constructor. It also overrides one boolean check on the base class so that
 * it always answers false.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorCactusFence extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:cactusfence")
	public static final Block block = null;
	public MCreatorCactusFence(Elementspsychonautic instance) {
		super(instance, 559);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs lazily. By the time the supplier runs, block must already hold the registered
		// fence, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("psychonautic:cactusfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// The second argument is derived from the first material rather than set separately,
			// so the two stay consistent with each other.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("cactusfence");
			func_149663_c("cactusfence");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// The fence and the stairs pass 0 here, while the full blocks pass 255; the override
			// below goes with this value.
			func_149713_g(0);
			func_149647_a(MCreatorPsychonautic.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState blockState) {
			return false;
		}
	}
}
