/*
 * Registers the coconut shell item and, when a player uses it on a block, passes that use to
 * ProcedureCoconutShellRightClickedOnBlock through a map of named values. The item names itself in
 * its constructor. Forge injects it into the static field by that name, and registerModels then
 * reads that field on the client.
 */
package net.mcreator.softcore.item;

import java.util.HashMap;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.procedure.ProcedureCoconutShellRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoftcoreMod.ModElement.Tag
public class ItemCoconutShell extends ElementsSoftcoreMod.ModElement {
	@GameRegistry.ObjectHolder("softcore:coconut_shell")
	public static final Item block = null;

	public ItemCoconutShell(ElementsSoftcoreMod instance) {
		super(instance, 829);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("softcore:coconut_shell", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("coconut_shell");
			setRegistryName("coconut_shell");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// The base behaviour runs first, and its result is what this method returns; nothing
			// the procedure does changes it.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
			// The procedure unboxes these as Integers: the clicked block's own position.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// This map is all the procedure receives: the user, the clicked block's coordinates
			// boxed as Integers, and the world. Facing, hand and hit point are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// Runs on every use on a block, whatever super returned.
			ProcedureCoconutShellRightClickedOnBlock.executeProcedure(dependencies);
			return retval;
		}
	}
}
