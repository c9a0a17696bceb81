/*
 * Registers a music disc as a mod element. initElements queues a supplier for MusicDiscItemCustom,
 * whose constructor looks up a sound in ElementsSoftcoreMod.sounds and passes it to ItemRecord.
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
public class ItemEnderwave extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:enderwave")
	public static final Item block = null;
	public ItemEnderwave(ElementsSoftcoreMod instance) {
		super(instance, 716);
	}

	@Override public void initElements()
	{
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:enderwave", "inventory"));
	}
	/**
	 * Nested, so the sound lookup in its constructor happens only when the supplier runs.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the sound key, record name and registry name all use enderwave. The key has to
			// match the entry stored in sounds.
			super("enderwave", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:enderwave")));
			this.func_77655_b("enderwave");
			setRegistryName("enderwave");
			// The disc goes to a different creative tab than the tools in this package.
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
