/*
 * Defines a wooden stairs block with its item and inventory model. Block and item suppliers are
 * queued in initElements, Forge injects the static block field after registration, and
 * registerModels binds the inventory model on the client. The stairs take their base state from an
 * unregistered block of the wood material, and they need an axe at level 1 to harvest.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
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
public class MCreatorManashroomStairs extends Elementspsychonautic.ModElement {
    /**
     * Forge sets this to the block registered as psychonautic:manashroomstairs, and it stays null
     * otherwise.
     */
    @GameRegistry.ObjectHolder("psychonautic:manashroomstairs")
    public static final Block block = null;

    public MCreatorManashroomStairs(Elementspsychonautic instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // This calls getRegistryName on block when the supplier runs, so it requires the block to
        // be injected by then.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("psychonautic:manashroomstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A fresh Block of the wood material is made only to provide the base state that
            // BlockStairs requires.
            super(new Block(Material.field_151575_d).func_176223_P());
            setRegistryName("manashroomstairs");
            func_149663_c("manashroomstairs");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorPsychonautic.tab);
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
