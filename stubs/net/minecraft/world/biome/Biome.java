// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_185412_a;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		// Only these biomes are registered, as plain Biome objects; Minecraft registers every
		// vanilla biome.
		for (String name : new String[]{"plains", "desert", "forest", "taiga", "swampland", "mushroom_island", "mushroom_island_shore",
				"desert_hills", "forest_hills", "taiga_hills", "jungle", "jungle_edge", "birch_forest", "roofed_forest",
				"redwood_taiga", "redwood_taiga_hills", "mesa"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_185377_q.func_82595_a(id, new Biome(new BiomeProperties(name)).setRegistryName(id));
		}
	}

	public Biome(BiomeProperties properties) {
		this.field_185412_a = properties.field_185412_a;
		// Lists start empty, whereas Minecraft's constructor fills them with default animals,
		// monsters, squid and bats.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<>());
	}

	public String func_185359_l() {
		return field_185412_a;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class BiomeProperties {
		private final String field_185412_a;

		public BiomeProperties(String name) {
			this.field_185412_a = name;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
