/*
 * Armor set on the vanilla diamond material. The abstract base holds the material and properties,
 * and each of the four nested classes only chooses its slot, from helmet to boots.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldoItem extends ArmorItem {
	public EmeraldoItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends EmeraldoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
