// Minecraft stand-in
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class MeshDefinition
class LayerDefinition {
	fun bakeRoot() = ModelPart()
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
