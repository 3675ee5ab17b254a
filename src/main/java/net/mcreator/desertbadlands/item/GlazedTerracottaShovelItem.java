/*
 * Shovel using the GLAZED_TERRACOTTA tier (130 uses, level 1) with fixed values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GlazedTerracottaShovelItem extends ShovelItem {
	public GlazedTerracottaShovelItem() {
		super(DesertBadlandsModTiers.GLAZED_TERRACOTTA, 1.5f, -3.0f, new Item.Properties());
	}
}
