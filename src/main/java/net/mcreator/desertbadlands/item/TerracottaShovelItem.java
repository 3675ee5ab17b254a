/*
 * Shovel on the TERRACOTTA tier, passing attack damage 1.5 and attack speed -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TerracottaShovelItem extends ShovelItem {
	public TerracottaShovelItem() {
		super(DesertBadlandsModTiers.TERRACOTTA, 1.5f, -3.0f, new Item.Properties());
	}
}
