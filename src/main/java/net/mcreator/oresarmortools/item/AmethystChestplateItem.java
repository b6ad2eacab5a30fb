/*
 * Diamond-material armor set. The abstract base fixes the vanilla diamond material and default
 * properties, and each nested class supplies one slot type, giving separate helmet, chestplate,
 * leggings and boots items that differ only in that slot.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmethystChestplateItem extends ArmorItem {
	public AmethystChestplateItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AmethystChestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmethystChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmethystChestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmethystChestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
