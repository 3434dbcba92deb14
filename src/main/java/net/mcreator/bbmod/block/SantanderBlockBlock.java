/*
 * Defines an extremely hard, explosion-resistant block that sounds like an anvil, plays the base
 * drum on a note block and lets no light through.
 */
package net.mcreator.bbmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SantanderBlockBlock extends Block {
	public SantanderBlockBlock() {
		// Hardness 100 makes mining very slow and blast resistance 2000 withstands explosions; the
		// block drops nothing unless it is broken with the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANVIL).strength(100f, 2000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum, means light does not pass through the block.
		return 15;
	}
}
