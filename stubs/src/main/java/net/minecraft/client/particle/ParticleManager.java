// Stand-in for Minecraft's ParticleManager: particles are drawn by the engine, so factories are only taken.
package net.minecraft.client.particle;

import net.minecraft.particles.*;

public class ParticleManager {
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
