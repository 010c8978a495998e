/*
 * Defines a block that falls when unsupported, together with its item and inventory model.
 * Suppliers for the block and its ItemBlock are queued in initElements, Forge fills the static
 * block field after registration, and registerModels uses it on the client. Unlike the brick and
 * wood blocks in this package, it sets no harvest tool level.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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
public class MCreatorManablock extends Elementspsychonautic.ModElement {
    /**
     * Left null until Forge injects the block registered as psychonautic:manablock.
     */
    @GameRegistry.ObjectHolder("psychonautic:manablock")
    public static final Block block = null;

    public MCreatorManablock(Elementspsychonautic instance) {
        super(instance, 551);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item supplier reads block lazily, so it must run after the block is registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("psychonautic:manablock", "inventory"));
    }

    /**
     * Extending BlockFalling gives the block the game's built-in falling behaviour, so it drops
     * when the block under it is removed.
     */
    public static class BlockCustom extends BlockFalling {
        public BlockCustom() {
            super(Material.field_151595_p);
            setRegistryName("manablock");
            func_149663_c("manablock");
            func_149672_a(SoundType.field_185855_h);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorPsychonautic.tab);
        }
    }
}
