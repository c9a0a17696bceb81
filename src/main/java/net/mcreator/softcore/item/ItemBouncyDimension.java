/*
 * An item that, used on a block, spawns a portal through WorldBouncyDimension.portal and then
 * calls func_77972_a(1, entity) on its stack. Unlike the tagged elements, it has no supplier or
 * model registration of its own.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.world.WorldBouncyDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBouncyDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:bouncy_dimension")
	public static final Item block = null;

	public ItemBouncyDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From here on, every step uses the position derived from the clicked block and face, not
		// the clicked block itself.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldBouncyDimension.portal.portalSpawn(world, pos);
		}
		// Reached on every path past the player check, even when the world test skipped the
		// portal.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
