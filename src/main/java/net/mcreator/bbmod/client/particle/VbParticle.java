/*
 * Client particle that picks a sprite from its set once, at creation, and draws from the opaque
 * particle sheet. provider turns a SpriteSet into a factory that ignores the particle type
 * argument, so a registration can build one at any position and speed.
 */
package net.mcreator.bbmod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class VbParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new VbParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected VbParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
