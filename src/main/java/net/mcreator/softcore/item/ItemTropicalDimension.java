/*
 * Opens a tropical portal from a clicked block face. The position is shifted by that face, and a
 * player check with the held stack can fail the use. Otherwise portalSpawn runs when the world
 * check at that spot passes.
 */
package net.mcreator.softcore.item;

import net.mcreator.softcore.world.WorldTropicalDimension;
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

public class ItemTropicalDimension extends Item {
	@GameRegistry.ObjectHolder("softcore:tropical_dimension")
	public static final Item block = null;

	public ItemTropicalDimension() {
		super();
		field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// From here on, pos is the neighbouring spot, so both checks and the spawn act on it
		// rather than on the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);

		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {

			// Check if the portal can be created in the position
			if (world.func_175623_d(pos)) {
				WorldTropicalDimension.portal.portalSpawn(world, pos);
			}

			// Reached whether or not the portal spawned, so a spot that fails the world check
			// still hits the stack and returns SUCCESS.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
