// Stand-in for Minecraft's IParticleFactory.
package net.minecraft.client.particle;

public interface IParticleFactory<T extends net.minecraft.particles.IParticleData> {}
