// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only these six sounds are registered, while Minecraft's registry holds every vanilla
		// sound.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.pig.hurt", "entity.pig.death",
				"entity.slime.attack", "block.chest.open"}) {
			ResourceLocation id = new ResourceLocation(name);
			field_187505_a.func_82595_a(id, new SoundEvent(id).setRegistryName(id));
		}
	}

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
