/*
 * Defines a fluid with its source block and bucket. preInit registers the Fluid with FluidRegistry
 * and adds a bucket for it. initElements queues a BlockFluidClassic built on that same Fluid
 * object, plus its item. registerModels points every block state and every item stack at one
 * shared model variant. Entity contact inside the fluid is passed to
 * MCreatorTripLiquidMobplayerCollidesBlock through a dependencies map.
 */
package net.mcreator.psychonautic;

import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTripLiquid extends Elementspsychonautic.ModElement {
	/**
	 * Both holders use the same id; Forge fills this one from the block registry and the next from
	 * the item registry.
	 */
	@GameRegistry.ObjectHolder("psychonautic:tripliquid")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("psychonautic:tripliquid")
	public static final Item item = null;
	/**
	 * One Fluid per element instance, shared by preInit's registration and the block supplier, so
	 * the block wraps the same object that was registered. Still and flowing textures use one
	 * location. Luminosity is 0, density and viscosity are 1000, and it is not gaseous.
	 */
	private Fluid fluid = new Fluid("tripliquid", new ResourceLocation("psychonautic:blocks/psychedelicblock"),
			new ResourceLocation("psychonautic:blocks/psychedelicblock")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public MCreatorTripLiquid(Elementspsychonautic instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			// Runs the collision procedure for any entity inside the fluid
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass behaviour runs before the procedure.
				super.func_180634_a(world, pos, state, entity);
				// The procedure reads its inputs by key, so the key must be exactly "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTripLiquidMobplayerCollidesBlock.executeProcedure($_dependencies);
			}
		}.func_149663_c("tripliquid").setRegistryName("tripliquid"));
		// The registry name is given as a literal, so only the ItemBlock constructor reads the
		// injected block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("tripliquid"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the fluid first lets the bucket call that follows refer to it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra variants for the item.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same tripliquid variant, whatever its damage or NBT.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("psychonautic:tripliquid", "tripliquid");
			}
		});
		// The state mapper ignores the state, so every fluid state shares the variant the item
		// uses.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("psychonautic:tripliquid", "tripliquid");
			}
		});
	}
}
