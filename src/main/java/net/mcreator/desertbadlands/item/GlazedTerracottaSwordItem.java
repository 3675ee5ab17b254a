/*
 * Sword using the GLAZED_TERRACOTTA tier (130 uses, level 1) with fixed values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class GlazedTerracottaSwordItem extends SwordItem {
	public GlazedTerracottaSwordItem() {
		super(DesertBadlandsModTiers.GLAZED_TERRACOTTA, 3, -2.4f, new Item.Properties());
	}
}
