// Minecraft stand-in
package net.minecraft.network.codec
fun interface StreamDecoder<I, T> { fun decode(buffer: I): T }
fun interface StreamEncoder<O, T> { fun encode(buffer: O, value: T) }
interface StreamCodec<B, V> : StreamDecoder<B, V>, StreamEncoder<B, V> {
	companion object { @JvmStatic fun <B, V> of(e: StreamEncoder<B, V>, d: StreamDecoder<B, V>): StreamCodec<B, V> = object : StreamCodec<B, V>, StreamDecoder<B, V> by d, StreamEncoder<B, V> by e {} }
}
