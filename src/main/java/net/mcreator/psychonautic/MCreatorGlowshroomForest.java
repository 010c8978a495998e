/*
 * Registers the "Glowshroom Forest" biome with default properties and, during initialisation, adds
 * it to Forge's warm biome list.
 */
package net.mcreator.psychonautic;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorGlowshroomForest extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:glowshroomforest")
	public static final Biome biome = null;

	public MCreatorGlowshroomForest(Elementspsychonautic instance) {
		super(instance, 1205);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Glowshroom Forest")).setRegistryName("glowshroomforest"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Needs the injected biome; weight 10 matches the other biomes here, giving them equal
		// shares.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
