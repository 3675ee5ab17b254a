/*
 * Pickaxe using the GLAZED_TERRACOTTA tier (130 uses, level 1) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class GlazedTerracottaPickaxeItem extends PickaxeItem {
	public GlazedTerracottaPickaxeItem() {
		super(DesertBadlandsModTiers.GLAZED_TERRACOTTA, 1, -2.8f, new Item.Properties());
	}
}
