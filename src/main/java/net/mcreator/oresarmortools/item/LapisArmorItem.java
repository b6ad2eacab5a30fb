/*
 * Armor set on the vanilla iron material. The abstract base holds the material and default
 * properties, and each of the four nested classes passes just its own slot, from helmet to boots.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LapisArmorItem extends ArmorItem {
	public LapisArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
