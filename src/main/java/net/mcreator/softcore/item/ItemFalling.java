/*
 * Registers a music disc as a mod element. initElements queues a supplier that constructs
 * MusicDiscItemCustom, which fetches a sound from ElementsSoftcoreMod.sounds and passes it to
 * ItemRecord. registerModels binds the injected item to its inventory model.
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
public class ItemFalling extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:falling")
	public static final Item block = null;
	public ItemFalling(ElementsSoftcoreMod instance) {
		super(instance, 713);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:falling", "inventory"));
	}
	/**
	 * Nested, so the sound is looked up only when the supplier is called.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key, record name and registry name all use falling. The key must match the
			// entry present in sounds at construction time.
			super("falling", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:falling")));
			this.func_77655_b("falling");
			setRegistryName("falling");
			// This is the same creative tab the other discs in this package use.
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
