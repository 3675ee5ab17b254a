/*
 * Shovel using the RABBIT_HIDE tier (200 uses, level 0) with fixed values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RabbitHideShovelItem extends ShovelItem {
	public RabbitHideShovelItem() {
		super(DesertBadlandsModTiers.RABBIT_HIDE, 1.5f, -3.0f, new Item.Properties());
	}
}
