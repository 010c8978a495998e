/*
 * Defines a stone-type brick stairs block with its item and inventory model. initElements queues
 * the block and item suppliers, Forge injects the static block field from its ObjectHolder key,
 * and registerModels uses that field on the client to bind the inventory model. The stairs draw
 * their base state from an unregistered block of the same material, and they need a pickaxe at
 * level 1 to harvest.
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
public class MCreatorManaBrickStair extends Elementspsychonautic.ModElement {
    /**
     * Null until Forge sets it to the block registered as psychonautic:manabrickstair, which
     * matches the constructor's registry name.
     */
    @GameRegistry.ObjectHolder("psychonautic:manabrickstair")
    public static final Block block = null;

    public MCreatorManaBrickStair(Elementspsychonautic instance) {
        super(instance, 596);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // block is read only when the supplier is called, so this relies on the block already
        // being registered and injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("psychonautic:manabrickstair", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The base state for BlockStairs comes from a new Block of this material that is never
            // registered on its own.
            super(new Block(Material.field_151576_e).func_176223_P());
            setRegistryName("manabrickstair");
            func_149663_c("manabrickstair");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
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
