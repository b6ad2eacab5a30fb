/*
 * Armor base on the vanilla netherite material with a single nested class for the leggings slot,
 * so this set has no helmet, chestplate or boots.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LeymandLeggingsItem extends ArmorItem {
	public LeymandLeggingsItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Leggings extends LeymandLeggingsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
