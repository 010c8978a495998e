/*
 * Registers a wood-material building block with its item form, adds it to the ore dictionary as
 * plankWood, and binds its inventory model on the client. Block and item go to the shared element
 * lists as suppliers. The item supplier reads the block field, which holds a value only once
 * registration has filled it.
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
public class MCreatorMushroomPlanks extends Elementspsychonautic.ModElement {
   /**
    * Final and null in source, but filled by Forge's object-holder injection under this name; null
    * is not a compile-time constant, so reads see the injected block. The name must match the
    * registry name set in BlockCustom.
    */
   @GameRegistry.ObjectHolder("psychonautic:mushroomplanks")
   public static final Block block = null;

   public MCreatorMushroomPlanks(Elementspsychonautic instance) {
      super(instance, 29);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMushroomPlanks.BlockCustom();
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   public void init(FMLInitializationEvent event) {
      // Registers under the shared plankWood entry, so other mods' recipes can match this block.
      OreDictionary.registerOre("plankWood", block);
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:mushroomplanks", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         this.setRegistryName("mushroomplanks");
         this.func_149663_c("mushroomplanks");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(MCreatorPsychonautic.tab);
      }
   }
}
