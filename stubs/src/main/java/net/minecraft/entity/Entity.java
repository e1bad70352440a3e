// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private Vector3d position = Vector3d.field_186680_a;

	public Entity(EntityType<?> type, World world) { this.field_70170_p = world; }
	public Vector3d func_213303_ch() { return position; }
	public void func_70107_b(double x, double y, double z) { position = new Vector3d(x, y, z); }

	// Moves the entity to where the teleporter's portal info puts it; with none it stays.
	public Entity changeDimension(ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		field_70170_p = destination;
		position = info.field_222505_a;
		return this;
	}
}
