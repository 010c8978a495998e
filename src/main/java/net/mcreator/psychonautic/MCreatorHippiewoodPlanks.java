/*
 * Defines a plain planks block with its item and inventory model. The block is also listed in the
 * ore dictionary under the shared "plankWood" name, so recipes keyed on that name accept it.
 * Registration follows the same order as the other elements: suppliers are queued in initElements,
 * Forge injects the static block field, and the item, ore-dictionary and model steps then read
 * that field.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementspsychonautic.ModElement.Tag
public class MCreatorHippiewoodPlanks extends Elementspsychonautic.ModElement {
    /**
     * Null until Forge injects the block registered as psychonautic:hippiewoodplanks; it must
     * match the registry name set in the constructor.
     */
    @GameRegistry.ObjectHolder("psychonautic:hippiewoodplanks")
    public static final Block block = null;

    public MCreatorHippiewoodPlanks(Elementspsychonautic instance) {
        super(instance, 18);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The supplier reads block at call time, so it must run only after the block supplier's
        // result has been registered and injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // This runs during initialization, after registration, so block is already filled. A null
        // block here would mean the registry names do not match.
        OreDictionary.registerOre("plankWood", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("psychonautic:hippiewoodplanks", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("hippiewoodplanks");
            func_149663_c("hippiewoodplanks");
            func_149672_a(SoundType.field_185848_a);
            // Level 1 with an axe is the Forge harvest requirement, which the stairs made from the
            // same wood share.
            setHarvestLevel("axe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorPsychonautic.tab);
        }
    }
}
