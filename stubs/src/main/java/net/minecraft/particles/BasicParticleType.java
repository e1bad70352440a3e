// Stand-in for Minecraft's BasicParticleType.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * alwaysShow is ignored.
	 */
	public BasicParticleType(boolean alwaysShow) {}
}
