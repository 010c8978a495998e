/*
 * Defines a metal block with its item and inventory model. initElements queues the block and item
 * suppliers, Forge injects the static block field using the shared name, and registerModels
 * attaches the inventory model on the client. The block needs a pickaxe at level 1 to harvest, and
 * it has no behaviour beyond its constructor settings.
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
public class MCreatorManasteelBlock extends Elementspsychonautic.ModElement {
    /**
     * Null until Forge injects the block registered under this id, which must match the
     * constructor's registry name.
     */
    @GameRegistry.ObjectHolder("psychonautic:manasteelblock")
    public static final Block block = null;

    public MCreatorManasteelBlock(Elementspsychonautic instance) {
        super(instance, 531);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The supplier reads block when it is invoked, so block registration and injection must
        // come first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("psychonautic:manasteelblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // A plain Block with this material and no overridden methods, so all of its properties
            // come from the settings that follow.
            super(Material.field_151573_f);
            setRegistryName("manasteelblock");
            func_149663_c("manasteelblock");
            func_149672_a(SoundType.field_185852_e);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorPsychonautic.tab);
        }
    }
}
