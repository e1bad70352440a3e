// Stand-in for Minecraft's WhiteAshParticle.
package net.minecraft.client.particle;

public class WhiteAshParticle {
	public static class Factory implements IParticleFactory<net.minecraft.particles.BasicParticleType> {
		/**
		 * Ignores the sprites and creates no particles, unlike Minecraft's factory.
		 */
		public Factory(IAnimatedSprite sprite) {}
	}
}
