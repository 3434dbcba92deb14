// Minecraft stand-in
package net.minecraft.world.level.block.state.properties
/**
 * Only BASEDRUM here; Minecraft defines many instruments.
 */
enum class NoteBlockInstrument { BASEDRUM }
