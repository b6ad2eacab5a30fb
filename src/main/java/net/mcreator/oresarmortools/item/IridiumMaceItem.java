/*
 * Sword-type item on the netherite tier; the test relies on it being a SwordItem.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IridiumMaceItem extends SwordItem {
	public IridiumMaceItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
