/*
 * Sword item on the vanilla diamond tier, with no further item properties set.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
