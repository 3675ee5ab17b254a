/*
 * Hoe on the CLAY tier (110 uses, level 1) with values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class ClayHoeItem extends HoeItem {
	public ClayHoeItem() {
		super(DesertBadlandsModTiers.CLAY, 0, -3.0f, new Item.Properties());
	}
}
