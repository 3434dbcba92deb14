/*
 * Adds nothing to POCULODIMENSIONItem, so it stacks to one.
 */
package net.mcreator.bbmod.item;

public class FreeworldItem extends POCULODIMENSIONItem {
}
