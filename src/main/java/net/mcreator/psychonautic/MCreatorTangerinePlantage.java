/*
 * Registers a biome named Tangerine Plantage with registry name tangerineplantage. At FML
 * initialization it adds the injected instance to Forge's WARM biome list.
 */
package net.mcreator.psychonautic;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorTangerinePlantage extends Elementspsychonautic.ModElement {
	/**
	 * Null until Forge injects the registered biome, which init depends on.
	 */
	@GameRegistry.ObjectHolder("psychonautic:tangerineplantage")
	public static final Biome biome = null;

	public MCreatorTangerinePlantage(Elementspsychonautic instance) {
		super(instance, 1207);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Tangerine Plantage")).setRegistryName("tangerineplantage"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 is relative to the other WARM entries: beside a single entry of weight 30,
		// this biome would be chosen 10 of 40 times.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
