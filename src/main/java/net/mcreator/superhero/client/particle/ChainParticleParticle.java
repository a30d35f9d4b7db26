/*
 * A sprite-textured particle whose static provider gives the factory that builds one particle per
 * spawn at the given position and velocity. Each particle passes the shared sprite set to
 * m_108335_ and reports render type f_107430_.
 */
package net.mcreator.superhero.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class ChainParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ChainParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ChainParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
