/* Stand-in for Forge 1.12.2, not Forge: only what the softcore mod, its start and its tests use. */
package net.minecraftforge.common.util;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public interface ITeleporter {
	void placeEntity(World world, Entity entity, float yaw);
}
