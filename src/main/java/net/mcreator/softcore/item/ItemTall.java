/*
 * Registers one music record item and, on the client, its inventory model. The nested record class
 * reads its sound from the mod's shared sounds map, keyed by resource location, at construction
 * time. That construction happens only when the queued supplier is called, so the map's contents
 * at that moment decide which sound the record keeps.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemTall extends ElementsSoftcoreMod.ModElement {
	/**
	 * Null until Forge injects the item registered as tall, the registry name set in the
	 * constructor below.
	 */
	@GameRegistry.ObjectHolder("softcore:tall")
	public static final Item block = null;

	public ItemTall(ElementsSoftcoreMod instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:tall", "inventory"));
	}

	/**
	 * Sets its name and creative tab in its own constructor rather than through a call chain.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The lookup runs here, once per construction; later changes to the sounds map do not
			// reach an item already built.
			super("tall", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:tall")));
			func_77655_b("tall");
			setRegistryName("tall");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
