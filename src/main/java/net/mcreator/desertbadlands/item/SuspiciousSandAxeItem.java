/*
 * Axe on the SUSPICIOUS_SAND tier, passing attack damage 6.0 and attack speed -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class SuspiciousSandAxeItem extends AxeItem {
	public SuspiciousSandAxeItem() {
		super(DesertBadlandsModTiers.SUSPICIOUS_SAND, 6.0f, -3.1f, new Item.Properties());
	}
}
