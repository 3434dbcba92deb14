// Minecraft stand-in
package net.minecraft.client.model.geom
import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.*
data class ModelLayerLocation(val model: ResourceLocation, val layer: String) {
	override fun toString() = "$model#$layer"
}
enum class PartPose { ZERO }
class ModelPart {
	/**
	 * Draws nothing, unlike Minecraft's ModelPart.
	 */
	fun render(p: PoseStack, v: VertexConsumer, light: Int, overlay: Int, r: Float, g: Float, b: Float, a: Float) {}
}
