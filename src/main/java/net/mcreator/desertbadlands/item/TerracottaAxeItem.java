/*
 * Axe on the TERRACOTTA tier, passing attack damage 6.0 and attack speed -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class TerracottaAxeItem extends AxeItem {
	public TerracottaAxeItem() {
		super(DesertBadlandsModTiers.TERRACOTTA, 6.0f, -3.1f, new Item.Properties());
	}
}
