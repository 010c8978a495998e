/*
 * Registers a biome whose display name is Prismshroom Forest under the id prismshroomforest. In
 * init, it adds the injected biome to Forge's warm spawn list.
 */
package net.mcreator.psychonautic;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPrismshroomForest extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:prismshroomforest")
	public static final Biome biome = null;

	public MCreatorPrismshroomForest(Elementspsychonautic instance) {
		super(instance, 1201);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Prismshroom Forest")).setRegistryName("prismshroomforest"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// init runs after registration, so the field is already injected here. With weight 10, the
		// biome's share of warm picks is 10 over the list's total weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
