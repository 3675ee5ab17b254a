/*
 * Axe using the GLAZED_TERRACOTTA tier (130 uses, level 1) with fixed values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class GlazedTerracottaAxeItem extends AxeItem {
	public GlazedTerracottaAxeItem() {
		super(DesertBadlandsModTiers.GLAZED_TERRACOTTA, 6.0f, -3.1f, new Item.Properties());
	}
}
