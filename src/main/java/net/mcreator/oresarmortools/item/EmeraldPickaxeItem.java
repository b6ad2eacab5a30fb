/*
 * Pickaxe item on the vanilla diamond tier, using default item properties and adding no behavior.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
