/*
 * Axe using the CUT_RED_SANDSTONE tier (170 uses, level 1) with fixed values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class CutRedSandstoneAxeItem extends AxeItem {
	public CutRedSandstoneAxeItem() {
		super(DesertBadlandsModTiers.CUT_RED_SANDSTONE, 6.0f, -3.1f, new Item.Properties());
	}
}
