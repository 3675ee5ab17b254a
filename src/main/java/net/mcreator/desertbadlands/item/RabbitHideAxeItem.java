/*
 * Axe on the RABBIT_HIDE tier (200 uses, level 0) with fixed values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class RabbitHideAxeItem extends AxeItem {
	public RabbitHideAxeItem() {
		super(DesertBadlandsModTiers.RABBIT_HIDE, 6.0f, -3.1f, new Item.Properties());
	}
}
