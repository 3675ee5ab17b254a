/*
 * Axe on the PACKED_MUD tier (190 uses, level 1) with fixed values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class PackedMudAxeItem extends AxeItem {
	public PackedMudAxeItem() {
		super(DesertBadlandsModTiers.PACKED_MUD, 6.0f, -3.1f, new Item.Properties());
	}
}
