/*
 * Sword using the RED_SANDSTONE tier (80 uses, level 0) with fixed values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RedSandstoneSwordItem extends SwordItem {
	public RedSandstoneSwordItem() {
		super(DesertBadlandsModTiers.RED_SANDSTONE, 3, -2.4f, new Item.Properties());
	}
}
