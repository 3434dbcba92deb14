// Minecraft stand-in
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class MeshDefinition {
	val root = PartDefinition()
}
class PartDefinition {
	/**
	 * Ignores every argument and stores no child, unlike Minecraft, which adds the part.
	 */
	fun addOrReplaceChild(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition()
}
class CubeListBuilder {
	fun addBox(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float) = this
	companion object { @JvmStatic fun create() = CubeListBuilder() }
}
class LayerDefinition {
	fun bakeRoot() = ModelPart()
	companion object { @JvmStatic fun create(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition() }
}
