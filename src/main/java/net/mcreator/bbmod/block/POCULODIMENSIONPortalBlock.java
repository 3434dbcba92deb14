/*
 * Block that nothing collides with and that emits light level 15 in every state; it defines no
 * other behaviour.
 */
package net.mcreator.bbmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

// Inert: see the README.
public class POCULODIMENSIONPortalBlock extends Block {
	public POCULODIMENSIONPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().lightLevel(s -> 15));
	}
}
