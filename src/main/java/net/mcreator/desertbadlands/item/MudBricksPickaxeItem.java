/*
 * Pickaxe on the MUD_BRICKS tier (180 uses, level 0) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MudBricksPickaxeItem extends PickaxeItem {
	public MudBricksPickaxeItem() {
		super(DesertBadlandsModTiers.MUD_BRICKS, 1, -2.8f, new Item.Properties());
	}
}
