/*
 * Pickaxe item on the vanilla iron tier, with no further item properties set.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LapisPickaxeItem extends PickaxeItem {
	public LapisPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
