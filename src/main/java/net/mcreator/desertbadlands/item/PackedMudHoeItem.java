/*
 * Hoe on the PACKED_MUD tier (190 uses, level 1) with fixed values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class PackedMudHoeItem extends HoeItem {
	public PackedMudHoeItem() {
		super(DesertBadlandsModTiers.PACKED_MUD, 0, -3.0f, new Item.Properties());
	}
}
