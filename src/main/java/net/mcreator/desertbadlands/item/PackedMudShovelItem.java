/*
 * Shovel on the PACKED_MUD tier (190 uses, level 1) with fixed values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PackedMudShovelItem extends ShovelItem {
	public PackedMudShovelItem() {
		super(DesertBadlandsModTiers.PACKED_MUD, 1.5f, -3.0f, new Item.Properties());
	}
}
