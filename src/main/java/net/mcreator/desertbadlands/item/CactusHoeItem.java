/*
 * Hoe on the CACTUS tier (90 uses, level 1) with values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class CactusHoeItem extends HoeItem {
	public CactusHoeItem() {
		super(DesertBadlandsModTiers.CACTUS, 0, -3.0f, new Item.Properties());
	}
}
