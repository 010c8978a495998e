/*
 * Defines a decorative wall block, its item form and its inventory model as one element of the
 * psychonautic element system. initElements queues two suppliers: one builds the block and one
 * wraps it in an ItemBlock. Forge fills the static block field through its ObjectHolder key once
 * the block is registered. The item supplier and registerModels both read that field, so both
 * depend on the block already being registered under the matching name.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippiestoneWall extends Elementspsychonautic.ModElement {
    /**
     * Starts as null, and Forge replaces it with the registered block whose id matches this key.
     * setRegistryName below must therefore use the same path, or the field stays null.
     */
    @GameRegistry.ObjectHolder("psychonautic:hippiestonewall")
    public static final Block block = null;

    public MCreatorHippiestoneWall(Elementspsychonautic instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The block field is read when the supplier runs, not when it is queued. If the supplier
        // ran before injection, getRegistryName would be called on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: binds metadata 0 of the block's item to the inventory variant of the model
        // with the same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("psychonautic:hippiestonewall", "inventory"));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall is built from another block, so a fresh, unregistered Block of this
            // material is made just to supply it.
            super(new Block(Material.field_151576_e));
            setRegistryName("hippiestonewall");
            func_149663_c("hippiestonewall");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorPsychonautic.tab);
        }

        /**
         * Adds exactly one stack of this block to the given list, whatever tab is passed in.
         */
        @Override
        public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        /**
         * Returns false for every state, with no check of the argument.
         */
        @Override
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
