/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;

public class LapisUpgrade1Item extends Item {
	public LapisUpgrade1Item() {
		super(new Item.Properties());
	}
}
