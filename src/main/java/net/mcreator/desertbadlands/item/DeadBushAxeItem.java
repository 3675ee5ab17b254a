/*
 * Axe on the DEAD_BUSH tier (100 uses, level 0) with fixed values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class DeadBushAxeItem extends AxeItem {
	public DeadBushAxeItem() {
		super(DesertBadlandsModTiers.DEAD_BUSH, 6.0f, -3.1f, new Item.Properties());
	}
}
