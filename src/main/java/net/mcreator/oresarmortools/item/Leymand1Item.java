/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;

public class Leymand1Item extends Item {
	public Leymand1Item() {
		super(new Item.Properties());
	}
}
