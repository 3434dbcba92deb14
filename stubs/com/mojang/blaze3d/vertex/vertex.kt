// Minecraft stand-in
package com.mojang.blaze3d.vertex
class PoseStack {
	/**
	 * Does nothing here, unlike Minecraft, where it scales the top pose.
	 */
	fun scale(x: Float, y: Float, z: Float) {}
}
interface VertexConsumer
