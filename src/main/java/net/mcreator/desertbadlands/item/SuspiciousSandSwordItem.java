/*
 * Sword on the SUSPICIOUS_SAND tier, passing attack damage 3 and attack speed -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SuspiciousSandSwordItem extends SwordItem {
	public SuspiciousSandSwordItem() {
		super(DesertBadlandsModTiers.SUSPICIOUS_SAND, 3, -2.4f, new Item.Properties());
	}
}
