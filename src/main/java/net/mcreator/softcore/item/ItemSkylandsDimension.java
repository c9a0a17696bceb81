/*
 * Item that, when used on a block, asks WorldSkylandsDimension.portal to spawn a portal at a
 * position derived from the clicked block and face. The use method rejects the attempt when the
 * per-player check fails and spawns only when the world check passes. It then calls func_77972_a
 * on the held stack and returns SUCCESS.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.world.WorldSkylandsDimension;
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

public class ItemSkylandsDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:skylands_dimension")
	public static final Item block = null;
	public ItemSkylandsDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		// Everything below works on this derived position rather than the clicked block.
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returning FAIL here leaves the held stack untouched.
		if (!entity.func_175151_a(pos, direction, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// When this check is false, only the spawn is skipped. func_77972_a(1, entity) still runs
		// and the result is still SUCCESS.
		if (world.func_175623_d(pos))
			WorldSkylandsDimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
