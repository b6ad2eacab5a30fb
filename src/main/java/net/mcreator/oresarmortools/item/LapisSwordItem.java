/*
 * Sword item on the vanilla iron tier, with no further item properties set.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LapisSwordItem extends SwordItem {
	public LapisSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
