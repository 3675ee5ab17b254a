/*
 * Hoe on the RED_SAND tier (140 uses, level 0) with values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class RedSandHoeItem extends HoeItem {
	public RedSandHoeItem() {
		super(DesertBadlandsModTiers.RED_SAND, 0, -3.0f, new Item.Properties());
	}
}
