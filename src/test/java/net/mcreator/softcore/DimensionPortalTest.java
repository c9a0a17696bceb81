/*
 * Tests the bouncy dimension's portal end to end. buildFrame lays an obsidian ring, useItemOn uses
 * the held lighting item on a floor block, isLit checks that all six inner cells became the portal
 * block, and wear reads the item's damage. Travel is driven by calling the portal block's
 * collision method with the player, then checking which world and dimension id the player ends up
 * in.
 */
package net.mcreator.softcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.softcore.item.ItemBouncyDimension;
import net.mcreator.softcore.world.WorldBouncyDimension;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DimensionPortalTest {
	private MinecraftServer server;
	private World overworld;
	private EntityPlayerMP player;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Before
	public void playerHoldingTheBouncyDimensionItem() {
		server = new MinecraftServer();
		overworld = server.func_71218_a(0);
		player = new EntityPlayerMP(server, overworld);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemBouncyDimension.block));
	}

	/** An obsidian frame whose inside, 2 wide and 3 high, starts at inside and runs along side. */
	private static void buildFrame(World world, BlockPos inside, EnumFacing side) {
		// i runs one past each side of the 2-wide inside and j one past its 3-high span, and only
		// edge rows and columns get obsidian: inside (0,65,0) along EAST gives a ring over x -1 to
		// 2 and y 64 to 68, leaving x 0 to 1, y 65 to 67 open.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.func_180501_a(at(inside, side, i, j), Blocks.field_150343_Z.func_176223_P(), 3);
	}

	private static BlockPos at(BlockPos inside, EnumFacing side, int i, int j) {
		return inside.func_177967_a(side, i).func_177967_a(EnumFacing.UP, j);
	}

	private static boolean isLit(World world, BlockPos inside, EnumFacing side) {
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				if (world.func_180495_p(at(inside, side, i, j)).func_177230_c() != WorldBouncyDimension.portal)
					return false;
		return true;
	}

	private EnumActionResult useItemOn(World world, BlockPos floor) {
		ItemStack held = player.func_184586_b(EnumHand.MAIN_HAND);
		return held.func_77973_b().func_180614_a(player, world, floor, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	private int wear() {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77960_j();
	}

	@Test
	public void aPortalTakesThePlayerToItsDimensionAndBack() {
		BlockPos inside = new BlockPos(0, 65, 0);
		buildFrame(overworld, inside, EnumFacing.EAST);
		// (1,64,0) is a block of the frame's bottom row, directly under the inside.
		assertEquals(EnumActionResult.SUCCESS, useItemOn(overworld, new BlockPos(1, 64, 0)));
		assertTrue(isLit(overworld, inside, EnumFacing.EAST));
		assertEquals(1, wear());

		World bouncy = server.func_71218_a(WorldBouncyDimension.DIMID);
		bouncy.func_180501_a(new BlockPos(1, 80, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		player.func_70012_b(1.25, 66, 0.75, 0, 0);
		WorldBouncyDimension.portal.func_180634_a(overworld, new BlockPos(1, 66, 0), overworld.func_180495_p(new BlockPos(1, 66, 0)), player);
		assertSame(bouncy, player.field_70170_p);
		assertEquals(WorldBouncyDimension.DIMID, player.field_71093_bK);
		assertEquals(1.25, player.field_70165_t, 0);
		// 81 is one above the obsidian placed at y 80 in the same column, while x and z keep the
		// player's 1.25 and 0.75.
		assertEquals(81, player.field_70163_u, 0);
		assertEquals(0.75, player.field_70161_v, 0);

		BlockPos there = new BlockPos(20, 65, 20);
		buildFrame(bouncy, there, EnumFacing.EAST);
		// Lights the return portal directly rather than with the item, then collides inside it to
		// come back to dimension 0.
		WorldBouncyDimension.portal.portalSpawn(bouncy, there);
		WorldBouncyDimension.portal.func_180634_a(bouncy, there, bouncy.func_180495_p(there), player);
		assertSame(overworld, player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	public void aFrameAlongTheOtherAxisLights() {
		BlockPos inside = new BlockPos(5, 70, 5);
		buildFrame(overworld, inside, EnumFacing.SOUTH);
		// Along SOUTH, i = 1 gives z 6 and j = 2 gives y 72, so (5,72,6) is the top cell of the
		// inside's second column, and lighting starts from a cell other than the lower corner.
		WorldBouncyDimension.portal.portalSpawn(overworld, new BlockPos(5, 72, 6));
		assertTrue(isLit(overworld, inside, EnumFacing.SOUTH));
	}

	@Test
	public void aBrokenFrameDoesNotLightButTheItemWears() {
		BlockPos inside = new BlockPos(0, 65, 0);
		buildFrame(overworld, inside, EnumFacing.EAST);
		// (2,66,0) is i = 2, j = 1 of the frame, so its east column gets a gap.
		overworld.func_180501_a(new BlockPos(2, 66, 0), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, useItemOn(overworld, new BlockPos(0, 64, 0)));
		assertTrue(overworld.func_175623_d(inside));
		assertEquals(1, wear());
	}

	@Test
	public void aPlayerRefusedTheEditFailsAndTheItemDoesNotWear() {
		BlockPos inside = new BlockPos(0, 65, 0);
		buildFrame(overworld, inside, EnumFacing.EAST);
		// With this player capability cleared the use returns FAIL and the damage stays 0, so the
		// item wears only when the edit is allowed.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useItemOn(overworld, new BlockPos(0, 64, 0)));
		assertTrue(overworld.func_175623_d(inside));
		assertEquals(0, wear());
	}

	@Test
	public void aRidingPlayerDoesNotTravel() {
		// The player starts riding another player before touching the portal.
		player.func_184220_m(new EntityPlayerMP(server, overworld));
		WorldBouncyDimension.portal.func_180634_a(overworld, new BlockPos(0, 65, 0), WorldBouncyDimension.portal.func_176223_P(), player);
		assertSame(overworld, player.field_70170_p);
	}
}
