/*
 * Registers a biome with only a display name set, then adds it to Forge's WARM biome list at
 * initialization time. Registration fills the holder field, and init reads it.
 */
package net.mcreator.psychonautic;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorMushroomForest extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:mushroomforest")
	public static final Biome biome = null;

	public MCreatorMushroomForest(Elementspsychonautic instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Mushroom Forest")).setRegistryName("mushroomforest"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A weight of 10 is relative to the other WARM biome entries. If init ran before
		// registration, biome would still be null when it is added.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
