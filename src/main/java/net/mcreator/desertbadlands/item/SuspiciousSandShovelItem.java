/*
 * Shovel on the SUSPICIOUS_SAND tier, passing attack damage 1.5 and attack speed -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SuspiciousSandShovelItem extends ShovelItem {
	public SuspiciousSandShovelItem() {
		super(DesertBadlandsModTiers.SUSPICIOUS_SAND, 1.5f, -3.0f, new Item.Properties());
	}
}
