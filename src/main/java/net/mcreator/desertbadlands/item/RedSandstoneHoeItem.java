/*
 * Hoe on the RED_SANDSTONE tier (80 uses, level 0) with fixed values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class RedSandstoneHoeItem extends HoeItem {
	public RedSandstoneHoeItem() {
		super(DesertBadlandsModTiers.RED_SANDSTONE, 0, -3.0f, new Item.Properties());
	}
}
