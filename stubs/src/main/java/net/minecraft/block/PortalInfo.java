// Stand-in for Minecraft's PortalInfo.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d field_222505_a;

	/**
	 * Keeps only the position; Minecraft's PortalInfo also keeps motion, yaw and pitch.
	 */
	public PortalInfo(Vector3d pos, Vector3d motion, float yaw, float pitch) { this.field_222505_a = pos; }
}
