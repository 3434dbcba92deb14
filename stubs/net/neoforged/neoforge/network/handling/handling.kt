// NeoForge stand-in
package net.neoforged.neoforge.network.handling
import java.util.concurrent.*
import net.minecraft.network.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.common.custom.*
fun interface IPayloadHandler<T : CustomPacketPayload> { fun handle(payload: T, context: IPayloadContext) }
/**
 * Only three members; NeoForge's context also offers player().
 */
interface IPayloadContext {
	fun connection(): Connection
	fun flow(): PacketFlow
	fun enqueueWork(task: Runnable): CompletableFuture<Void>
}
