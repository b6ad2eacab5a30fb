/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;

public class ReinforcedNetherBrickItem extends Item {
	public ReinforcedNetherBrickItem() {
		super(new Item.Properties());
	}
}
