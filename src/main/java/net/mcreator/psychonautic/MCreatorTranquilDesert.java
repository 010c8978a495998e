/*
 * Registers a biome displayed as Tranquil Desert under psychonautic:tranquildesert, then adds it
 * to the WARM biome list during initialization. The biome is built in the registry event, which
 * comes before init, so the holder is already filled when init reads it.
 */
package net.mcreator.psychonautic;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTranquilDesert extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:tranquildesert")
	public static final Biome biome = null;

	public MCreatorTranquilDesert(Elementspsychonautic instance) {
		super(instance, 1208);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Tranquil Desert")).setRegistryName("tranquildesert"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 only matters relative to the weights of the other WARM entries; a null biome
		// here would mean the registration above never ran.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
