/*
 * Pickaxe on the PACKED_MUD tier (190 uses, level 1) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PackedMudPickaxeItem extends PickaxeItem {
	public PackedMudPickaxeItem() {
		super(DesertBadlandsModTiers.PACKED_MUD, 1, -2.8f, new Item.Properties());
	}
}
