/*
 * Sword using the CUT_RED_SANDSTONE tier (170 uses, level 1) with fixed values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CutRedSandstoneSwordItem extends SwordItem {
	public CutRedSandstoneSwordItem() {
		super(DesertBadlandsModTiers.CUT_RED_SANDSTONE, 3, -2.4f, new Item.Properties());
	}
}
