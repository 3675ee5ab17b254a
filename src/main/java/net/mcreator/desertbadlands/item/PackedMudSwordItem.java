/*
 * Sword on the PACKED_MUD tier (190 uses, level 1) with fixed values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PackedMudSwordItem extends SwordItem {
	public PackedMudSwordItem() {
		super(DesertBadlandsModTiers.PACKED_MUD, 3, -2.4f, new Item.Properties());
	}
}
