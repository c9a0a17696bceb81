/*
 * Handles a coconut shell used on a block. When the clicked block is a palm tree log or palm tree
 * wood, it places a coconut block on the neighbour one step toward positive z and takes one
 * coconut shell from a player's inventory. If the clicked block is no longer that log or wood
 * afterwards, it removes the coconut again. Inputs arrive through a dependency map keyed "entity",
 * "x", "y", "z" and "world". The log test and the wood test are two separate if-chains that run
 * one after the other on the same position.
 */
package net.mcreator.softcore.procedure;

import java.util.Map;

import net.mcreator.softcore.ElementsSoftcoreMod;
import net.mcreator.softcore.block.BlockCoconut;
import net.mcreator.softcore.block.BlockPalmTreeLog;
import net.mcreator.softcore.block.BlockPalmTreeWood;
import net.mcreator.softcore.item.ItemCoconutShell;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSoftcoreMod.ModElement.Tag
public class ProcedureCoconutShellRightClickedOnBlock extends ElementsSoftcoreMod.ModElement {
	public ProcedureCoconutShellRightClickedOnBlock(ElementsSoftcoreMod instance) {
		super(instance, 264);
	}

	/**
	 * Every dependency is checked by key before use. A missing key prints an error to standard
	 * error and returns before the world is touched, so a partial map changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CoconutShellRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed straight from Object, so the map must hold Integer values
		// here; a Long or Double under these keys throws ClassCastException on this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The comparison is between block types rather than full block states, so any state of the
		// palm tree log matches. For example, clicking a log at (10, 64, 5) puts a coconut at (10,
		// 64, 6).
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeLog.block.func_176223_P().func_177230_c())) {
			// Flag 3 makes the placement both cause a block update and be sent to clients. The
			// coconut replaces whatever occupies z + 1, not only air.
			world.func_180501_a(new BlockPos(x, y, z + 1), BlockCoconut.block.func_176223_P(), 3);
			// Only players give up a shell; any other entity still gets the coconut placed for
			// free. The clear call removes at most one coconut shell, matching any metadata and
			// any NBT. The coconut has already been placed at this point, whether or not the
			// player held a shell.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCoconutShell.block, 1).func_77973_b(), -1, 1, null);
			// The clicked block is read again after the placement and the updates it caused. If it
			// is no longer a palm tree log, the coconut just placed at z + 1 is set back to air,
			// but the shell taken on the line above is not returned.
			if (!((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeLog.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeLog.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z - 1), BlockCoconut.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCoconutShell.block, 1).func_77973_b(), -1, 1, null);
			if (!((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == BlockPalmTreeLog.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeLog.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x + 1, y, z), BlockCoconut.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCoconutShell.block, 1).func_77973_b(), -1, 1, null);
			if (!((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeLog.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeLog.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x - 1, y, z), BlockCoconut.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCoconutShell.block, 1).func_77973_b(), -1, 1, null);
			if (!((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeLog.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The same steps run for palm tree wood. This chain is a separate if, not an else of the
		// log chain, so it checks the same position after the log chain has finished.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeWood.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z + 1), BlockCoconut.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCoconutShell.block, 1).func_77973_b(), -1, 1, null);
			// As in the log chain, the coconut at z + 1 becomes air again if the clicked block
			// stopped being palm tree wood; the shell already taken stays taken.
			if (!((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeWood.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeWood.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y, z - 1), BlockCoconut.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCoconutShell.block, 1).func_77973_b(), -1, 1, null);
			if (!((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == BlockPalmTreeWood.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeWood.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x + 1, y, z), BlockCoconut.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCoconutShell.block, 1).func_77973_b(), -1, 1, null);
			if (!((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeWood.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeWood.block.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x - 1, y, z), BlockCoconut.block.func_176223_P(), 3);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCoconutShell.block, 1).func_77973_b(), -1, 1, null);
			if (!((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlockPalmTreeWood.block.func_176223_P().func_177230_c()))
				world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
