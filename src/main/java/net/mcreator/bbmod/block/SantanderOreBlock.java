/*
 * Adds nothing, so it keeps every property of Bb_ingotOreBlock.
 */
package net.mcreator.bbmod.block;

public class SantanderOreBlock extends Bb_ingotOreBlock {
}
