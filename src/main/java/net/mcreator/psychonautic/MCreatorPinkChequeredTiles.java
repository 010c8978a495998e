/*
 * Declares one plain block together with its item form and inventory model. initElements queues
 * suppliers that build the block and its ItemBlock, and Forge's object holder fills the block
 * field once psychonautic:pinkchequeredtiles is registered. The item supplier and registerModels
 * both read that field, so they must run after block registration.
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
public class MCreatorPinkChequeredTiles extends Elementspsychonautic.ModElement {
   /**
    * Forge injects the registered block into this static final field; it holds null until
    * registration.
    */
   @GameRegistry.ObjectHolder("psychonautic:pinkchequeredtiles")
   public static final Block block = null;

   public MCreatorPinkChequeredTiles(Elementspsychonautic instance) {
      super(instance, 72);
   }

   @Override
   public void initElements() {
      // The suppliers are deferred, so the BlockCustom is built when the element list is consumed,
      // not here.
      this.elements.blocks.add(() -> {
         return new MCreatorPinkChequeredTiles.BlockCustom();
      });
      // The ItemBlock copies the block's registry name, so the item and the block share
      // pinkchequeredtiles. Running this before the holder is filled would pass a null block.
      this.elements.items.add(() -> {
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:pinkchequeredtiles", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Under the mod's namespace, this name must match the ObjectHolder string, or the block
         // field stays null.
         this.setRegistryName("pinkchequeredtiles");
         this.func_149663_c("pinkchequeredtiles");
         this.func_149672_a(SoundType.field_185851_d);
         // Sets pickaxe as the tool class, with harvest level 1.
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         // Puts the block in the tab held by MCreatorPsychonautic.tab.
         this.func_149647_a(MCreatorPsychonautic.tab);
      }
   }
}
