/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The item of a door: used on the top of a block, it places both halves of the door above it. */
public class ItemDoor extends Item {
	private final Block block;

	public ItemDoor(Block block) {
		this.block = block;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		BlockPos lower = pos.func_177972_a(EnumFacing.UP);
		BlockPos upper = lower.func_177972_a(EnumFacing.UP);
		if (facing != EnumFacing.UP || !worldIn.func_175623_d(lower) || !worldIn.func_175623_d(upper))
			return EnumActionResult.FAIL;
		worldIn.func_180501_a(lower, block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER), 2);
		worldIn.func_180501_a(upper, block.func_176223_P().func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), 2);
		player.func_184586_b(hand).func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
