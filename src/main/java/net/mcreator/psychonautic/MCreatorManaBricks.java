/*
 * Defines a full brick block with its item and inventory model, using the element's shared
 * registration flow. initElements queues the block and item suppliers, Forge fills the static
 * block field once the block is registered under the matching name, and registerModels binds the
 * inventory model to that block's item on the client. The block needs a pickaxe at level 1 to
 * harvest.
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
public class MCreatorManaBricks extends Elementspsychonautic.ModElement {
    /**
     * Forge injects the block registered as psychonautic:manabricks here, and it stays null if the
     * registry name differs.
     */
    @GameRegistry.ObjectHolder("psychonautic:manabricks")
    public static final Block block = null;

    public MCreatorManaBricks(Elementspsychonautic instance) {
        super(instance, 595);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // This depends on block being injected before the supplier runs, or getRegistryName is
        // called on null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client only: metadata 0 of this block's item uses the inventory variant of the model
        // named after the block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("psychonautic:manabricks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // A plain Block subclass with no overrides, so its behaviour comes entirely from the
            // material and the settings below.
            super(Material.field_151576_e);
            setRegistryName("manabricks");
            func_149663_c("manabricks");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorPsychonautic.tab);
        }
    }
}
