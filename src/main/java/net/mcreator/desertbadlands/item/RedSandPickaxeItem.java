/*
 * Pickaxe on the RED_SAND tier (140 uses, level 0) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RedSandPickaxeItem extends PickaxeItem {
	public RedSandPickaxeItem() {
		super(DesertBadlandsModTiers.RED_SAND, 1, -2.8f, new Item.Properties());
	}
}
