/*
 * Armor set on the vanilla chain material. The abstract base holds the material and properties,
 * and each of the four nested classes only chooses its slot, from helmet to boots.
 */
package net.mcreator.oresarmortools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperItem extends ArmorItem {
	public CopperItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
