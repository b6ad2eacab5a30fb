// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, Item.Properties properties) {
		// The tier is ignored here, unlike Minecraft, which uses it.
		super(properties);
	}
}
