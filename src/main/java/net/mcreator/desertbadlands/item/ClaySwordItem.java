/*
 * Sword on the CLAY tier (110 uses, level 1) with values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ClaySwordItem extends SwordItem {
	public ClaySwordItem() {
		super(DesertBadlandsModTiers.CLAY, 3, -2.4f, new Item.Properties());
	}
}
