/*
 * Shovel on the CACTUS tier (90 uses, level 1) with fixed values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CactusShovelItem extends ShovelItem {
	public CactusShovelItem() {
		super(DesertBadlandsModTiers.CACTUS, 1.5f, -3.0f, new Item.Properties());
	}
}
