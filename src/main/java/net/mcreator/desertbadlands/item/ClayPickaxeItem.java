/*
 * Pickaxe on the CLAY tier (110 uses, level 1) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ClayPickaxeItem extends PickaxeItem {
	public ClayPickaxeItem() {
		super(DesertBadlandsModTiers.CLAY, 1, -2.8f, new Item.Properties());
	}
}
