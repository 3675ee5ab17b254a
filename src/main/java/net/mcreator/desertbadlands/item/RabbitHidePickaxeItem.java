/*
 * Pickaxe using the RABBIT_HIDE tier (200 uses, level 0) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RabbitHidePickaxeItem extends PickaxeItem {
	public RabbitHidePickaxeItem() {
		super(DesertBadlandsModTiers.RABBIT_HIDE, 1, -2.8f, new Item.Properties());
	}
}
