/*
 * Registers a fence block of wood material and its item form, and binds the item's inventory model
 * on the client. The item supplier reads the injected block field, so the block must be registered
 * first.
 */
package net.mcreator.psychonautic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class MCreatorMushroomStemFence extends Elementspsychonautic.ModElement {
   /**
    * Looked up by this name; if it drifts from the registry name set in BlockCustom, the field
    * stays null and the item supplier fails.
    */
   @GameRegistry.ObjectHolder("psychonautic:mushroomstemfence")
   public static final Block block = null;

   public MCreatorMushroomStemFence(Elementspsychonautic instance) {
      super(instance, 30);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMushroomStemFence.BlockCustom();
      });
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:mushroomstemfence", "inventory"));
   }

   public static class BlockCustom extends BlockFence {
      public BlockCustom() {
         // The second argument is derived from the same material through func_151565_r, so
         // changing the material also changes it.
         super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
         this.setRegistryName("mushroomstemfence");
         this.func_149663_c("mushroomstemfence");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorPsychonautic.tab);
      }

      /**
       * Returns false for every state, overriding the parent whatever fence connections are
       * present.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
