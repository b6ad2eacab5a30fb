/*
 * Pickaxe item on the vanilla iron tier, using default item properties and adding no behavior.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RedstonePickaxeItem extends PickaxeItem {
	public RedstonePickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
