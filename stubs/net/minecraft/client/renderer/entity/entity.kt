// Minecraft stand-in
package net.minecraft.client.renderer.entity
import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.*
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(l: ModelLayerLocation) = (layers[l] ?: error("No layer $l")).bakeRoot()
	}
}
abstract class EntityRenderer<T : Entity> {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}
/**
 * Model and shadowRadius are ignored here; Minecraft's MobRenderer keeps both.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(c: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>() {
	protected open fun scale(entity: T, poseStack: PoseStack, partialTick: Float) {}
}
