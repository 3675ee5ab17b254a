/*
 * Hoe on the TERRACOTTA tier, passing attack damage 0 and attack speed -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class TerracottaHoeItem extends HoeItem {
	public TerracottaHoeItem() {
		super(DesertBadlandsModTiers.TERRACOTTA, 0, -3.0f, new Item.Properties());
	}
}
