/*
 * Axe on the RED_SANDSTONE tier (80 uses, level 0) with fixed values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class RedSandstoneAxeItem extends AxeItem {
	public RedSandstoneAxeItem() {
		super(DesertBadlandsModTiers.RED_SANDSTONE, 6.0f, -3.1f, new Item.Properties());
	}
}
