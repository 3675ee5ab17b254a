/*
 * Shovel on the DEAD_BUSH tier (100 uses, level 0) with fixed values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DeadBushShovelItem extends ShovelItem {
	public DeadBushShovelItem() {
		super(DesertBadlandsModTiers.DEAD_BUSH, 1.5f, -3.0f, new Item.Properties());
	}
}
