/*
 * Hoe on the SUSPICIOUS_SAND tier, passing attack damage 0 and attack speed -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class SuspiciousSandHoeItem extends HoeItem {
	public SuspiciousSandHoeItem() {
		super(DesertBadlandsModTiers.SUSPICIOUS_SAND, 0, -3.0f, new Item.Properties());
	}
}
