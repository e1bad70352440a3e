// Stand-in for Forge's ITeleporter.
package net.minecraftforge.common.util;

import net.minecraft.block.PortalInfo;
import net.minecraft.world.server.ServerWorld;

public interface ITeleporter {
	default PortalInfo getPortalInfo(net.minecraft.entity.Entity entity, ServerWorld destWorld, java.util.function.Function<ServerWorld, PortalInfo> defaultPortalInfo) {
		return defaultPortalInfo.apply(destWorld);
	}
}
