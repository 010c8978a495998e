/*
 * Defines a wooden stairs block with its item and inventory model. It uses the same flow as the
 * other elements: block and item suppliers are queued in initElements, the static block field is
 * injected by Forge, and registerModels reads that field on the client to attach the model. The
 * stairs take their base state from a throwaway block of the wood material rather than from a
 * registered block.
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
public class MCreatorHippiewoodStairs extends Elementspsychonautic.ModElement {
    /**
     * Forge fills this by matching the key to the name given in setRegistryName, and it stays null
     * if the two differ.
     */
    @GameRegistry.ObjectHolder("psychonautic:hippiewoodstairs")
    public static final Block block = null;

    public MCreatorHippiewoodStairs(Elementspsychonautic instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Dereferences block only when called, so the call must come after block injection.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("psychonautic:hippiewoodstairs", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a base block state. The state comes from a new Block of the wood
            // material that is never registered itself.
            super(new Block(Material.field_151575_d).func_176223_P());
            setRegistryName("hippiewoodstairs");
            func_149663_c("hippiewoodstairs");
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
