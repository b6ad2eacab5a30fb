/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;

public class AmethystStoneItem extends Item {
	public AmethystStoneItem() {
		super(new Item.Properties());
	}
}
