/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.IStringSerializable;

/** A door stands in two blocks: the lower half and the upper half above it. */
public class BlockDoor extends Block {
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	protected BlockDoor(Material materialIn) {
		super(materialIn);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176523_O);
	}

	public enum EnumDoorHalf implements IStringSerializable {
		UPPER, LOWER;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
