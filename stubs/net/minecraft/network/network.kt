// Minecraft stand-in
package net.minecraft.network
import io.netty.buffer.*
import net.minecraft.network.chat.*
class RegistryFriendlyByteBuf(private val b: ByteBuf) {
	fun writeInt(v: Int): ByteBuf = b.writeInt(v)
	fun readInt() = b.readInt()
}
class Connection {
	val received = ArrayList<Any>()
	var disconnectedReason: Component? = null
	/**
	 * Only records the reason; Minecraft's also closes the channel.
	 */
	fun disconnect(reason: Component) { disconnectedReason = reason }
}
