/*
 * Pickaxe on the DEAD_BUSH tier (100 uses, level 0) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DeadBushPickaxeItem extends PickaxeItem {
	public DeadBushPickaxeItem() {
		super(DesertBadlandsModTiers.DEAD_BUSH, 1, -2.8f, new Item.Properties());
	}
}
