/*
 * Pickaxe using the CUT_RED_SANDSTONE tier (170 uses, level 1) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CutRedSandstonePickaxeItem extends PickaxeItem {
	public CutRedSandstonePickaxeItem() {
		super(DesertBadlandsModTiers.CUT_RED_SANDSTONE, 1, -2.8f, new Item.Properties());
	}
}
