/*
 * Adds nothing, so it is a plain item like Bb_ingotItem.
 */
package net.mcreator.bbmod.item;

public class OressItem extends Bb_ingotItem {
}
