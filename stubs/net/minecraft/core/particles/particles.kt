// Minecraft stand-in
package net.minecraft.core.particles
abstract class ParticleType<T>(overrideLimiter: Boolean)
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter)
