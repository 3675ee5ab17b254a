/*
 * Pickaxe using the RED_SANDSTONE tier (80 uses, level 0) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RedSandstonePickaxeItem extends PickaxeItem {
	public RedSandstonePickaxeItem() {
		super(DesertBadlandsModTiers.RED_SANDSTONE, 1, -2.8f, new Item.Properties());
	}
}
