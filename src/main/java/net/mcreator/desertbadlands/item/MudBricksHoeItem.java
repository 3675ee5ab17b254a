/*
 * Hoe on the MUD_BRICKS tier (180 uses, level 0) with fixed values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class MudBricksHoeItem extends HoeItem {
	public MudBricksHoeItem() {
		super(DesertBadlandsModTiers.MUD_BRICKS, 0, -3.0f, new Item.Properties());
	}
}
