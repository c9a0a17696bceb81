/*
 * Forge entry point that owns one ElementsSoftcoreMod and passes each lifecycle and registry event
 * to it or to every element. preInit subscribes this object to the event bus and fills the
 * supplier lists. The registry handlers later turn those suppliers into blocks and items, and
 * model registration runs only on the client.
 */
package net.mcreator.softcore;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SoftcoreMod.MODID, version = SoftcoreMod.VERSION)
public class SoftcoreMod {
	public static final String MODID = "softcore";
	public static final String VERSION = "1.0.0";
	/**
	 * Built along with the mod instance, so the sound map is filled before any handler runs.
	 */
	public ElementsSoftcoreMod elements = new ElementsSoftcoreMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below, the registry ones included, would never
		// be called.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the forEach, because elements are created and sorted only inside this
		// call; before it the list is empty.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every supplier at this point, so each call builds a new block; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each element binds its own item model here.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
