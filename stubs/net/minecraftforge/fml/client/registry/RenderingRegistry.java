// Stand-in for Forge (Minecraft 1.12.2): only the members this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Stored only; Forge later builds a renderer with it.
		entityRenderers.put(entityClass, renderFactory);
	}
}
