/*
 * Item that opens a portal through WorldDoggoLandDimension.portal when used on a block.
 * func_180614_a shifts the clicked position by the facing and checks it with func_175151_a. It
 * spawns the portal only if func_175623_d holds there, then charges the held stack one use through
 * func_77972_a.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.world.WorldDoggoLandDimension;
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

public class ItemDoggoLandDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:doggo_land_dimension")
	public static final Item block = null;
	public ItemDoggoLandDimension() {
		// field_77777_bU is set to 1 and 64 is passed to func_77656_e, before the tab is set.
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// pos is reassigned, so the check, the spawn test and the spawn all use the shifted
		// position rather than the clicked block.
		pos = pos.func_177972_a(facing);
	ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			// A rejected check returns FAIL before the world or the stack is touched.
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldDoggoLandDimension.portal.portalSpawn(world, pos);
			}
			// Reached whether or not a portal spawned, so a use where func_175623_d is false still
			// costs 1 and returns SUCCESS.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
