/*
 * Hoe item on the vanilla netherite tier, with no further item properties set.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeymandHoeItem extends HoeItem {
	public LeymandHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
