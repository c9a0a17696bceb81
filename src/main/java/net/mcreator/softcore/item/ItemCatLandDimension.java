/*
 * Portal item for the cat land dimension, with the same use flow as the other portal items. It
 * first checks the player on the derived position. It spawns through WorldCatLandDimension.portal
 * only if the world test passes, and calls func_77972_a(1, entity) on the held stack.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.world.WorldCatLandDimension;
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

public class ItemCatLandDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:cat_land_dimension")
	public static final Item block = null;

	public ItemCatLandDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// When the world test fails no portal appears, yet the call below still runs and SUCCESS
		// is returned.
		if (world.func_175623_d(pos)) {
			WorldCatLandDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
