/*
 * Hoe item on the vanilla diamond tier, with no further item properties set.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldHoeItem extends HoeItem {
	public EmeraldHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
