/*
 * Registers a usable item that hands every use on a block to
 * MCreatorMyceliumSyringeRightClickedOnBlock. The supplier builds ItemCustom, Forge injects it
 * into the holder, and registerModels binds it to the "myceliumsyringe" model on the client. When
 * the item is used, the target block position is broken into coordinates and packed with the
 * player and world into a map for the procedure.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMyceliumSyringe extends Elementspsychonautic.ModElement {
	/**
	 * Null until psychonautic:myceliumsyringe is registered; only registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("psychonautic:myceliumsyringe")
	public static final Item block = null;

	public MCreatorMyceliumSyringe(Elementspsychonautic instance) {
		super(instance, 1126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("psychonautic:myceliumsyringe", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("myceliumsyringe");
			setRegistryName("myceliumsyringe");
			func_77637_a(MCreatorPsychonautic.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// Coordinates are those of the clicked block, not the adjacent face; clicking (5, 70,
			// 9) passes x=5, y=70, z=9.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on each use with keys "entity", "x", "y", "z" and "world",
				// which form everything the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorMyceliumSyringeRightClickedOnBlock.executeProcedure($_dependencies);
			}
			// SUCCESS is returned whatever the procedure did, so every use on a block is reported
			// as handled.
			return EnumActionResult.SUCCESS;
		}
	}
}
