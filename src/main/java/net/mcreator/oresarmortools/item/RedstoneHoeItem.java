/*
 * Hoe item on the vanilla iron tier, with no further item properties set.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedstoneHoeItem extends HoeItem {
	public RedstoneHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
