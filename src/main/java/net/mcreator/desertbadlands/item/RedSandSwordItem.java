/*
 * Sword on the RED_SAND tier (140 uses, level 0) with fixed values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedSandSwordItem extends SwordItem {
	public RedSandSwordItem() {
		super(DesertBadlandsModTiers.RED_SAND, 3, -2.4f, new Item.Properties());
	}
}
