/* Stand-in for Minecraft 1.12.2, not the game: only what the softcore mod, its start and its tests use. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public int field_71093_bK;
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_184220_m(Entity entityIn) {
		this.field_184239_as = entityIn;
		entityIn.field_184244_h.add(this);
		return true;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** Forge's travel: moves this entity into the dimension's world, where the teleporter places it. */
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter) {
		World target = func_184102_h().func_71218_a(dimensionIn);
		this.field_71093_bK = dimensionIn;
		this.field_70170_p = target;
		teleporter.placeEntity(target, this, field_70177_z);
		return this;
	}
}
