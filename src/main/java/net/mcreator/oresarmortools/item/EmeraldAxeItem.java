/*
 * Axe item on the vanilla diamond tier, with no further item properties set.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
