/*
 * Plain block with stone sounds, a base-drum note, hardness and blast resistance 3; it drops only
 * to the correct tool.
 */
package net.mcreator.bbmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class Bb_ingotOreBlock extends Block {
	public Bb_ingotOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
