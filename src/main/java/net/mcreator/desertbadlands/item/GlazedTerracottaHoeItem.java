/*
 * Hoe using the GLAZED_TERRACOTTA tier (130 uses, level 1) with fixed values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class GlazedTerracottaHoeItem extends HoeItem {
	public GlazedTerracottaHoeItem() {
		super(DesertBadlandsModTiers.GLAZED_TERRACOTTA, 0, -3.0f, new Item.Properties());
	}
}
