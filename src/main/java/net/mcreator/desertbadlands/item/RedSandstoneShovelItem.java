/*
 * Shovel using the RED_SANDSTONE tier (80 uses, level 0) with fixed values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RedSandstoneShovelItem extends ShovelItem {
	public RedSandstoneShovelItem() {
		super(DesertBadlandsModTiers.RED_SANDSTONE, 1.5f, -3.0f, new Item.Properties());
	}
}
