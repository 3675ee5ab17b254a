/*
 * Hoe using the CUT_RED_SANDSTONE tier (170 uses, level 1) with fixed values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class CutRedSandstoneHoeItem extends HoeItem {
	public CutRedSandstoneHoeItem() {
		super(DesertBadlandsModTiers.CUT_RED_SANDSTONE, 0, -3.0f, new Item.Properties());
	}
}
