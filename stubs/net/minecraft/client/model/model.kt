// Minecraft stand-in
package net.minecraft.client.model
import com.mojang.blaze3d.vertex.*
import net.minecraft.world.entity.*
abstract class EntityModel<T : Entity> {
	abstract fun setupAnim(e: T, limbSwing: Float, limbSwingAmount: Float, age: Float, yaw: Float, pitch: Float)
	abstract fun renderToBuffer(p: PoseStack, v: VertexConsumer, light: Int, overlay: Int, r: Float, g: Float, b: Float, a: Float)
}
