/*
 * Portal item for the chuckling and knuckles dimension. On use it derives a position from the
 * clicked block and face, and returns FAIL if the player check rejects it. Otherwise it spawns the
 * portal through WorldChucklingAndKnucklesDimension.portal when the world test passes.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.world.WorldChucklingAndKnucklesDimension;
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

public class ItemChucklingAndKnucklesDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:chuckling_and_knuckles_dimension")
	public static final Item block = null;

	public ItemChucklingAndKnucklesDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		// The stack comes from whichever hand was used, so the item works from either hand.
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldChucklingAndKnucklesDimension.portal.portalSpawn(world, pos);
		}
		// Runs on every path past the player check, whether or not a portal was spawned.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
