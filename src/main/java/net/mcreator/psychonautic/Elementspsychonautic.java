/*
 * Discovers the mod's elements, builds one of each and gathers what they contribute. preInit
 * instantiates every class carrying ModElement.Tag with this object and sorts them by sort id. It
 * then lets each element append suppliers to the shared lists, so those lists fill in sort order.
 * Sounds are built at construction and registered by registerSounds, and getBurnTime asks the
 * elements in sort order.
 */
package net.mcreator.psychonautic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Every element of the mod, found by its Tag, and what they hand to the registries: blocks, items,
 * biomes and entity entries as suppliers, and the mod's sounds by name.
 */
public class Elementspsychonautic implements IFuelHandler {
	/**
	 * Empty until preInit runs, so getBurnTime returns 0 before then.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementspsychonautic() {
		// A repeated name would give an equal key and replace the earlier entry.
		for (String sound : new String[]{"mod.ambient.magick", "mod.mushroom.strip", "mod.psychedelic.sound", "mod.mushroompig.sound",
				"mod.psyched.deer", "mod.psychonautic.guitar", "mod.psychonautic.psychedelictoon"}) {
			ResourceLocation name = new ResourceLocation("psychonautic", sound);
			sounds.put(name, new SoundEvent(name));
		}
	}

	/**
	 * Creates one instance of each class that carries the Tag, sorted by sort id, and lets each add
	 * its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking Elementspsychonautic and must extend
		// ModElement, or this throws.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementspsychonautic.class).newInstance(this));
		// Sorted before any initElements call; the sort is stable, so equal ids keep their
		// discovery order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * The first non-zero burn time that an element gives for this stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// Negative values also stop the search; if the elements with ids 1000 and 1100 both
			// answer, the 1000 element's value wins.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	/**
	 * Every hook is an empty default, so a subclass overrides only what it needs; addFuel
	 * returning 0 means no fuel.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementspsychonautic elements;
		protected final int sortid;

		public ModElement(Elementspsychonautic elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: 1000 against 1001 gives -1, so the element with id 1000 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
