/*
 * Axe on the CLAY tier (110 uses, level 1) with values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class ClayAxeItem extends AxeItem {
	public ClayAxeItem() {
		super(DesertBadlandsModTiers.CLAY, 6.0f, -3.1f, new Item.Properties());
	}
}
