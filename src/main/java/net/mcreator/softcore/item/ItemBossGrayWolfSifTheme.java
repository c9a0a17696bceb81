/*
 * Registers a music disc item whose sound comes from the mod's shared sounds table and which adds
 * a fixed line to its tooltip. initElements queues a supplier for the nested disc class. The
 * static holder field receives the registered instance, which registerModels binds to its
 * inventory model on the client.
 */
package net.mcreator.softcore.item;

import java.util.List;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemBossGrayWolfSifTheme extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:boss_gray_wolf_sif_theme")
	public static final Item block = null;

	public ItemBossGrayWolfSifTheme(ElementsSoftcoreMod instance) {
		super(instance, 262);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemBossGrayWolfSifTheme.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:boss_gray_wolf_sif_theme", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched when the disc is constructed, and its key is
			// softcore:greatgraywolfsif rather than the disc's own name. That sound must therefore
			// already be in ElementsSoftcoreMod.sounds when the supplier runs.
			super("boss_gray_wolf_sif_theme", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:greatgraywolfsif")));
			func_77655_b("boss_gray_wolf_sif_theme");
			setRegistryName("boss_gray_wolf_sif_theme");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Inherited lines are added first, so the fixed description always ends up last in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This music plays when Great Gray Wolf Sif Boss is active on Dark Souls");
		}
	}
}
