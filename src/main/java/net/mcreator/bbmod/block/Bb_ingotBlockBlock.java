/*
 * Plain metal block with a base-drum note, metal sounds, hardness 5 and blast resistance 6; it
 * drops only when mined with the correct tool.
 */
package net.mcreator.bbmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Bb_ingotBlockBlock extends Block {
	public Bb_ingotBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
