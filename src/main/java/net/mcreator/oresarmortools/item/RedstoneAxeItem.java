/*
 * Axe item on the vanilla iron tier, with no further item properties set.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
