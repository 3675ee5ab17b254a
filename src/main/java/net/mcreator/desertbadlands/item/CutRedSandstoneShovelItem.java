/*
 * Shovel using the CUT_RED_SANDSTONE tier (170 uses, level 1) with fixed values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CutRedSandstoneShovelItem extends ShovelItem {
	public CutRedSandstoneShovelItem() {
		super(DesertBadlandsModTiers.CUT_RED_SANDSTONE, 1.5f, -3.0f, new Item.Properties());
	}
}
