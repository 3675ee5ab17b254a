/*
 * Shovel on the CLAY tier (110 uses, level 1) with fixed values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ClayShovelItem extends ShovelItem {
	public ClayShovelItem() {
		super(DesertBadlandsModTiers.CLAY, 1.5f, -3.0f, new Item.Properties());
	}
}
