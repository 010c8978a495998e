/*
 * Forge's entry point: preInit subscribes this object to the event bus and runs the element
 * container, each element and the proxy in that order. The registry handlers then invoke the
 * queued suppliers, and later lifecycle events go to the elements and then the proxy. Element
 * holders are filled only after these registry handlers run, so an element must not read them in
 * its constructor or initElements.
 */
package net.mcreator.psychonautic;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class Forge loads. It hands each lifecycle event to the elements and the proxy, and the
 * elements' blocks, items, biomes, sounds and entity entries to the registries.
 */
@Mod(modid = psychonautic.MODID, version = psychonautic.VERSION)
public class psychonautic {
	public static final String MODID = "psychonautic";
	public static final String VERSION = "1.0";

	/**
	 * These class names are plain strings, so a renamed proxy class fails only at load time;
	 * LoadingTest expects the client one.
	 */
	@SidedProxy(clientSide = "net.mcreator.psychonautic.ClientProxypsychonautic", serverSide = "net.mcreator.psychonautic.ServerProxypsychonautic")
	public static IProxypsychonautic proxy;

	@Mod.Instance(MODID)
	public static psychonautic instance;

	/**
	 * Created together with the mod instance, so the element list exists before any lifecycle
	 * event reaches it.
	 */
	public Elementspsychonautic elements = new Elementspsychonautic();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must happen in preInit, before Forge fires the registry events, or none of the
		// @SubscribeEvent methods below would be called.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// The container's own preInit runs before the loop below reads elements.elements.
		elements.preInit(event);
		for (Elementspsychonautic.ModElement element : elements.elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (Elementspsychonautic.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Only the proxy gets postInit; elements have no hook for it here.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		for (Elementspsychonautic.ModElement element : elements.elements)
			element.serverLoad(event);
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once per event and builds a fresh object, so a second firing of
		// the event would register new instances.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers for block items read the block holders, which are filled because block
		// registration comes first.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds go through the container rather than a supplier loop.
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, matching the elements' own client-only registerModels.
		for (Elementspsychonautic.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
