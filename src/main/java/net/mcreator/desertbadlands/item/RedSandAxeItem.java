/*
 * Axe on the RED_SAND tier (140 uses, level 0) with fixed values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class RedSandAxeItem extends AxeItem {
	public RedSandAxeItem() {
		super(DesertBadlandsModTiers.RED_SAND, 6.0f, -3.1f, new Item.Properties());
	}
}
