/*
 * Finds every class tagged with ModElement.Tag, builds one instance of each by reflection, sorts
 * them by sortid and has each add block and item suppliers to the shared lists. The suppliers are
 * called later, when the registry events arrive. The sound events are built in the constructor and
 * registered on demand. preInit must therefore run before any block or item registry event, or the
 * lists are still empty.
 */
package net.mcreator.softcore;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they supply: the blocks and items, built when their registry
 * events come, and the sounds the music discs play.
 */
public class ElementsSoftcoreMod {
	/**
	 * Each supplier is called when the registry handler runs, so a block or item is built then and
	 * not at preInit.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance shares it; keys look like softcore:enderwave, and a repeated name
	 * would overwrite its entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsSoftcoreMod() {
		for (String sound : new String[] { "cheerful_leafs", "disc12", "enderwave", "falling", "greatgraywolfsif", "mirrorsdisc", "sound", "tall" }) {
			ResourceLocation location = new ResourceLocation("softcore", sound);
			sounds.put(location, new SoundEvent(location));
		}
	}

	/** Creates every class tagged @ModElement.Tag, in sortid order, and lets each add its parts. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsSoftcoreMod. A missing
			// or failing constructor becomes the IllegalStateException below, but a tagged class
			// that isn't a ModElement fails with an unwrapped ClassCastException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSoftcoreMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create a mod element", e);
		}
		// Ascending sortid, so 800 comes before 801; the sort is stable, so equal sortids keep the
		// order the scan returned.
		Collections.sort(elements);
		// Runs after sorting, so the supplier lists fill in sortid order, which registerAll later
		// follows.
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent takes its own key as registry name; HashMap iteration decides the
		// registration order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	/**
	 * Base for every tagged element; each lifecycle method does nothing unless a subclass
	 * overrides it.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSoftcoreMod elements;
		protected final int sortid;

		public ModElement(ElementsSoftcoreMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller: 800 - 801 = -1 puts the aeronite element
			// before the aluminium one.
			return this.sortid - other.sortid;
		}
	}
}
