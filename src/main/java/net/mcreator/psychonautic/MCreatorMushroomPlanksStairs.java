/*
 * Registers a stair block of wood material and its item form, and binds the item's inventory model
 * on the client. As with the planks, the item supplier depends on the block field having been
 * injected after registration. Unlike the planks, it adds no ore-dictionary entry.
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
public class MCreatorMushroomPlanksStairs extends Elementspsychonautic.ModElement {
   @GameRegistry.ObjectHolder("psychonautic:mushroomplanksstairs")
   public static final Block block = null;

   public MCreatorMushroomPlanksStairs(Elementspsychonautic instance) {
      super(instance, 31);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMushroomPlanksStairs.BlockCustom();
      });
      // With block still null, block.getRegistryName() cannot succeed, so this supplier must run
      // only after the block registry has been processed.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("psychonautic:mushroomplanksstairs", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // The stairs take their base state from a fresh wood block that is never registered, not
         // from the mushroom planks block.
         super(new Block(Material.field_151575_d).func_176223_P());
         this.setRegistryName("mushroomplanksstairs");
         this.func_149663_c("mushroomplanksstairs");
         this.func_149672_a(SoundType.field_185848_a);
         this.setHarvestLevel("axe", 1);
         this.func_149711_c(1.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         // Passes 0 where the planks pass 255.
         this.func_149713_g(0);
         this.func_149647_a(MCreatorPsychonautic.tab);
      }

      /**
       * Answers false for every state, replacing the parent's result regardless of stair shape or
       * facing.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
