/*
 * Sword on the RABBIT_HIDE tier (200 uses, level 0) with fixed values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RabbitHideSwordItem extends SwordItem {
	public RabbitHideSwordItem() {
		super(DesertBadlandsModTiers.RABBIT_HIDE, 3, -2.4f, new Item.Properties());
	}
}
