/*
 * Registers a music disc whose sound is looked up from the mod's shared sounds table; unlike the
 * boss theme disc, it adds no tooltip line. The static holder field receives the registered
 * instance, which registerModels binds to its inventory model.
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
public class ItemCheerfulLeafs extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:cheerful_leafs")
	public static final Item block = null;

	public ItemCheerfulLeafs(ElementsSoftcoreMod instance) {
		super(instance, 714);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCheerfulLeafs.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:cheerful_leafs", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Here the sound key matches the disc's own name. The lookup happens at construction,
			// so the sound must already be in ElementsSoftcoreMod.sounds when the supplier runs.
			super("cheerful_leafs", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:cheerful_leafs")));
			func_77655_b("cheerful_leafs");
			setRegistryName("cheerful_leafs");
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
