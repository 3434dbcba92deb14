/*
 * Adds nothing, so it behaves exactly as POCULODIMENSIONPortalBlock.
 */
package net.mcreator.bbmod.block;

public class FreeworldPortalBlock extends POCULODIMENSIONPortalBlock {
}
