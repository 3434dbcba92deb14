// Minecraft stand-in
package net.minecraft.client.particle
import net.minecraft.client.multiplayer.*
abstract class Particle(l: ClientLevel, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double) {
	abstract fun getRenderType(): ParticleRenderType
}
abstract class TextureSheetParticle(l: ClientLevel, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double) : Particle(l, x, y, z, xd, yd, zd) {
	/**
	 * Picks no sprite, unlike Minecraft, which takes a random sprite of the set.
	 */
	fun pickSprite(s: SpriteSet) {}
}
interface SpriteSet
enum class ParticleRenderType { PARTICLE_SHEET_OPAQUE }
fun interface ParticleProvider<T> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double): Particle
}
class ParticleEngine {
	fun interface SpriteParticleRegistration<T> { fun create(sprites: SpriteSet): ParticleProvider<T> }
}
