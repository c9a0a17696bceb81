/*
 * Registers a music disc and binds its inventory model on the client. The disc's sound event is
 * fetched from ElementsSoftcoreMod.sounds under softcore:sound. The nested disc class sets its own
 * names and creative tab in its constructor, so the supplier only has to construct it. The disc's
 * tooltip adds two fixed lines after the lines ItemRecord provides.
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
public class ItemSound extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:sound")
	public static final Item block = null;
	public ItemSound(ElementsSoftcoreMod instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:sound", "inventory"));
	}
	/**
	 * ItemRecord subclass that configures itself entirely inside its constructor.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The map lookup happens when the disc is constructed, that is, when the supplier
			// runs. The entry for softcore:sound therefore has to be in ElementsSoftcoreMod.sounds
			// by then for the disc to receive it.
			super("sound", ElementsSoftcoreMod.sounds.get(new ResourceLocation("softcore:sound")));
			func_77655_b("sound");
			setRegistryName("sound");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines are added first. The two strings below come after them and
			// are added for every stack, whatever the flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("yes");
			list.add("the creator is actually named \"someone\"");
		}
	}
}
