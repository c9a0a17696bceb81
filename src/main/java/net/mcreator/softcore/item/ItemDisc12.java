/*
 * Registers a music disc as a mod element. initElements queues a supplier for MusicDiscItemCustom,
 * whose constructor fetches a sound from ElementsSoftcoreMod.sounds and hands it to ItemRecord.
 * registerModels binds the injected item to its inventory model.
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
public class ItemDisc12 extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:disc_12")
	public static final Item block = null;
	public ItemDisc12(ElementsSoftcoreMod instance) {
		super(instance, 717);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:disc_12", "inventory"));
	}
	/**
	 * Nested so that its construction, including the sound lookup, happens only when the supplier
	 * runs.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key is softcore:disc12 without an underscore, while the record and
			// registry names use disc_12. The key must match how the sound was stored in sounds.
			super("disc_12", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:disc12")));
			this.func_77655_b("disc_12");
			setRegistryName("disc_12");
			// The disc goes to a different creative tab than the tools in this package.
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
