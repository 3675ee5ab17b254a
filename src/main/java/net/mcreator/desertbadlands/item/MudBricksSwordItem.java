/*
 * Sword on the MUD_BRICKS tier (180 uses, level 0) with fixed values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MudBricksSwordItem extends SwordItem {
	public MudBricksSwordItem() {
		super(DesertBadlandsModTiers.MUD_BRICKS, 3, -2.4f, new Item.Properties());
	}
}
