/*
 * Shovel item on the vanilla iron tier, with no further item properties set.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RedstoneShovelItem extends ShovelItem {
	public RedstoneShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
