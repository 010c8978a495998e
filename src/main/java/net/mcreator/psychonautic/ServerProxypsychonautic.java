/*
 * Dedicated-server side of IProxypsychonautic, which psychonautic picks through @SidedProxy. The
 * mod class calls it last in preInit, init and serverLoad, and alone in postInit, so on a server
 * all side-specific work falls to the elements.
 */
package net.mcreator.psychonautic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. Every lifecycle hook is empty.
 */
public class ServerProxypsychonautic implements IProxypsychonautic {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
