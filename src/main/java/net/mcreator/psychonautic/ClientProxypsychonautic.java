/*
 * Client-side version of the lifecycle hooks. Only pre-initialization does any work here; the
 * other three hooks are left empty.
 */
package net.mcreator.psychonautic;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxypsychonautic implements IProxypsychonautic {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with the OBJ loader during pre-initialization, so that OBJ
		// model files under psychonautic resource paths can be loaded.
		OBJLoader.INSTANCE.addDomain("psychonautic");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
