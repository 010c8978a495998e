/*
 * Registers a biome whose display name is Psychedelic Fields under the id psychedelicfields. In
 * init, it adds the injected biome to Forge's warm spawn list.
 */
package net.mcreator.psychonautic;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementspsychonautic.ModElement.Tag
public class MCreatorPsychedelicFields extends Elementspsychonautic.ModElement {
	@GameRegistry.ObjectHolder("psychonautic:psychedelicfields")
	public static final Biome biome = null;

	public MCreatorPsychedelicFields(Elementspsychonautic instance) {
		super(instance, 1203);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Psychedelic Fields")).setRegistryName("psychedelicfields"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// By init the field has been injected. Weight 10 means the biome gets 10 parts out of the
		// warm list's summed weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
