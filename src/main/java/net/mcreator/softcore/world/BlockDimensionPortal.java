package net.mcreator.softcore.world;

import net.minecraft.block.BlockPortal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block of one of the mod's dimensions. Its World element creates it with the
 * dimension's id and name; touching it travels to that dimension, or back to the overworld.
 */
public class BlockDimensionPortal extends BlockPortal {
	private static final ITeleporter TELEPORTER = (world, entity, yaw) -> entity.func_70012_b(entity.field_70165_t,
			world.func_175645_m(new BlockPos(entity)).func_177956_o(), entity.field_70161_v, yaw, entity.field_70125_A);
	private final int dimensionId;

	public BlockDimensionPortal(int dimensionId, String name) {
		this.dimensionId = dimensionId;
		func_149663_c(name + "_portal");
		setRegistryName(name + "_portal");
	}

	/**
	 * Lights the obsidian frame around an inside 2 wide and 3 high, standing along X or Z, of
	 * which pos is one of the six places. Nothing changes unless the frame is whole and the
	 * inside is air.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (EnumFacing side : new EnumFacing[] { EnumFacing.EAST, EnumFacing.SOUTH })
			for (int across = 0; across < 2; across++)
				for (int up = 0; up < 3; up++) {
					BlockPos corner = at(pos, side, -across, -up);
					if (isFrame(world, corner, side)) {
						IBlockState state = func_176223_P().func_177226_a(field_176550_a, side == EnumFacing.EAST ? EnumFacing.Axis.X : EnumFacing.Axis.Z);
						for (int i = 0; i < 2; i++)
							for (int j = 0; j < 3; j++)
								world.func_180501_a(at(corner, side, i, j), state, 2);
						return;
					}
				}
	}

	private static boolean isFrame(World world, BlockPos corner, EnumFacing side) {
		for (int i = 0; i < 2; i++)
			if (!isObsidian(world, at(corner, side, i, -1)) || !isObsidian(world, at(corner, side, i, 3)))
				return false;
		for (int j = 0; j < 3; j++) {
			if (!isObsidian(world, at(corner, side, -1, j)) || !isObsidian(world, at(corner, side, 2, j)))
				return false;
			for (int i = 0; i < 2; i++)
				if (!world.func_175623_d(at(corner, side, i, j)))
					return false;
		}
		return true;
	}

	private static boolean isObsidian(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150343_Z;
	}

	/** The place i along side and j up from corner. */
	private static BlockPos at(BlockPos corner, EnumFacing side, int i, int j) {
		return corner.func_177967_a(side, i).func_177967_a(EnumFacing.UP, j);
	}

	/**
	 * Sends an entity that neither rides nor is ridden to this portal's dimension, or back to the
	 * overworld from there, on top of the highest block at its x and z.
	 */
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI())
			entity.changeDimension(entity.field_71093_bK == dimensionId ? 0 : dimensionId, TELEPORTER);
	}
}
