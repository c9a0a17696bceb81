/*
 * Registers one music-disc item named mirrors, whose sound comes from the mod's sound map, and
 * binds its inventory model on the client. initElements only queues a supplier, so the disc object
 * is built later, when that supplier is called. registerModels reads the injected block field, so
 * registration must have filled it first.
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
public class ItemMirrors extends ElementsSoftcoreMod.ModElement {

	@GameRegistry.ObjectHolder("softcore:mirrors")
	public static final Item block = null;

	public ItemMirrors(ElementsSoftcoreMod instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:mirrors", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up under softcore:mirrorsdisc when this constructor runs, so
			// that entry must already be in ElementsSoftcoreMod.sounds when the supplier is
			// called.
			super("mirrors", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:mirrorsdisc")));
			func_77655_b("mirrors");
			setRegistryName("mirrors");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
