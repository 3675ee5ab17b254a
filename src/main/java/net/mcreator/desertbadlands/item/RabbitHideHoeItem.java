/*
 * Hoe on the RABBIT_HIDE tier (200 uses, level 0) with fixed values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class RabbitHideHoeItem extends HoeItem {
	public RabbitHideHoeItem() {
		super(DesertBadlandsModTiers.RABBIT_HIDE, 0, -3.0f, new Item.Properties());
	}
}
