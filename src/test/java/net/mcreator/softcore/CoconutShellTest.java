/*
 * Checks what happens when a coconut shell is used on the side of a trunk block. Before each test
 * a fresh server world and a player holding three shells are made; useShellOn places the given
 * block at TRUNK and uses the shell on its south face. The tests then read the block one step
 * south and the shell count. The last test calls the right-click procedure directly with a
 * dependency map.
 */
package net.mcreator.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.softcore.block.BlockCoconut;
import net.mcreator.softcore.block.BlockPalmTreeLog;
import net.mcreator.softcore.block.BlockPalmTreeWood;
import net.mcreator.softcore.block.BlockUnowkLog;
import net.mcreator.softcore.item.ItemCoconutShell;
import net.mcreator.softcore.procedure.ProcedureCoconutShellRightClickedOnBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CoconutShellTest {
	private static final BlockPos TRUNK = new BlockPos(10, 64, 7);
	/**
	 * One step south of TRUNK, since south runs toward larger z: 7 + 1 = 8.
	 */
	private static final BlockPos SOUTH = new BlockPos(10, 64, 8);
	private World world;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Before
	public void playerHoldingThreeShells() {
		MinecraftServer server = new MinecraftServer();
		world = server.func_71218_a(0);
		player = new EntityPlayerMP(server, world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemCoconutShell.block, 3));
	}

	private EnumActionResult useShellOn(Block trunk) {
		world.func_180501_a(TRUNK, trunk.func_176223_P(), 3);
		return ItemCoconutShell.block.func_180614_a(player, world, TRUNK, EnumHand.MAIN_HAND, EnumFacing.SOUTH, 0.5f, 0.5f, 1f);
	}

	private int shellsLeft() {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E();
	}

	@Test
	public void aShellOnAPalmLogGrowsACoconut() {
		// The expected result is PASS, not SUCCESS, even though a coconut grows and one shell is
		// used up, taking the count from 3 to 2.
		assertEquals(EnumActionResult.PASS, useShellOn(BlockPalmTreeLog.block));
		assertSame(BlockCoconut.block, world.func_180495_p(SOUTH).func_177230_c());
		assertEquals(2, shellsLeft());
	}

	@Test
	public void aShellOnPalmWoodGrowsACoconut() {
		useShellOn(BlockPalmTreeWood.block);
		assertSame(BlockCoconut.block, world.func_180495_p(SOUTH).func_177230_c());
		assertEquals(2, shellsLeft());
	}

	@Test
	public void aShellOnAnotherBlockDoesNothing() {
		// A block other than the two palm kinds leaves the south cell as air and the count at 3.
		useShellOn(BlockUnowkLog.block);
		assertTrue(world.func_175623_d(SOUTH));
		assertEquals(3, shellsLeft());
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		world.func_180501_a(TRUNK, BlockPalmTreeLog.block.func_176223_P(), 3);
		// The map carries the entity and the coordinates but no world key, which is the dependency
		// the printed message names.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 7);
		String printed = LoadedMod.stderrOf(() -> ProcedureCoconutShellRightClickedOnBlock.executeProcedure(dependencies));
		assertEquals("Failed to load dependency world for procedure CoconutShellRightClickedOnBlock!", printed.trim());
		assertTrue(world.func_175623_d(SOUTH));
		assertEquals(3, shellsLeft());
	}
}
