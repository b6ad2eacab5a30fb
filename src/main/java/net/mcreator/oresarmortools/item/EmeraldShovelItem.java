/*
 * Shovel item on the vanilla diamond tier, using default item properties and adding no behavior.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
