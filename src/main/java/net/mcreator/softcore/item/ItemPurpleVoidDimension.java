/*
 * Item that, when used on a block face, runs a position derived from that face through a player
 * check and world.func_175623_d. When both pass, it asks WorldPurpleVoidDimension.portal to spawn
 * a portal there. Whenever the player check passes, the held stack also gets func_77972_a with 1.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.world.WorldPurpleVoidDimension;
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

public class ItemPurpleVoidDimension extends Item {

	/**
	 * Forge fills this static field with the item registered as softcore:purple_void_dimension,
	 * and it stays null until that happens.
	 */
	@GameRegistry.ObjectHolder("softcore:purple_void_dimension")
	public static final Item block = null;

	public ItemPurpleVoidDimension() {
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failed check returns FAIL and leaves the stack alone. Once the check passes, the
		// method returns SUCCESS even when no portal spawns.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldPurpleVoidDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
