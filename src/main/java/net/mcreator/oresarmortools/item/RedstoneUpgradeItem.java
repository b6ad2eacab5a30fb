/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;

public class RedstoneUpgradeItem extends Item {
	public RedstoneUpgradeItem() {
		super(new Item.Properties());
	}
}
