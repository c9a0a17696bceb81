/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

/** A world that stores the block states set in it; every other place holds air. */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public World(MinecraftServer server, boolean client) {
		this.server = server;
		this.field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (newState.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, newState);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The place just above the highest block at pos's x and z. */
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 0;
		for (BlockPos placed : states.keySet())
			if (placed.func_177958_n() == pos.func_177958_n() && placed.func_177952_p() == pos.func_177952_p())
				y = Math.max(y, placed.func_177956_o() + 1);
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
