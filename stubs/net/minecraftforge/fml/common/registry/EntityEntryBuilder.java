// Stand-in for Forge (Minecraft 1.12.2): only the members this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Tracker and egg values are kept but not used: nothing tracks or spawns by egg here. */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingSendVelocityUpdates;
	private int eggPrimary;
	private int eggSecondary;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		// Stored but never used; Forge makes it the entity's network id.
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingSendVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entity, name).setRegistryName(id);
	}
}
