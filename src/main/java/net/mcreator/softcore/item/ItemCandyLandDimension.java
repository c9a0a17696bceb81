/*
 * Portal item for the candy land dimension. It derives a position from the clicked block and face
 * and checks that the player may act there. If the world test on that spot passes, it spawns the
 * portal through WorldCandyLandDimension.portal, then calls func_77972_a(1, entity) on the held
 * stack.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.world.WorldCandyLandDimension;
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

public class ItemCandyLandDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:candy_land_dimension")
	public static final Item block = null;

	public ItemCandyLandDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL before the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldCandyLandDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
