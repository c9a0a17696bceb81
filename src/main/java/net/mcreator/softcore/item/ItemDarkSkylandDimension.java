/*
 * Defines an item that, when used on a block, may place a WorldDarkSkylandDimension portal at a
 * shifted position. It registers nothing itself and binds no model. The static field is filled by
 * ObjectHolder injection only if an item named softcore:darklands_dimension is registered.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.world.WorldDarkSkylandDimension;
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

public class ItemDarkSkylandDimension extends Item {

	@GameRegistry.ObjectHolder("softcore:darklands_dimension")
	public static final Item block = null;

	public ItemDarkSkylandDimension() {
		super();
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned from func_177972_a(facing) first, so both the check below and
		// portalSpawn act on this shifted position, not on the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// If the check fails, FAIL returns and the stack is left untouched. Otherwise
		// func_77972_a(1, entity) runs and SUCCESS is returned, even when this test skips the
		// portal.
		if (world.func_175623_d(pos)) {
			WorldDarkSkylandDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
