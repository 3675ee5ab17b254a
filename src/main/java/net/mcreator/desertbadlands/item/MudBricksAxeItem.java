/*
 * Axe on the MUD_BRICKS tier (180 uses, level 0) with fixed values 6.0 and -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class MudBricksAxeItem extends AxeItem {
	public MudBricksAxeItem() {
		super(DesertBadlandsModTiers.MUD_BRICKS, 6.0f, -3.1f, new Item.Properties());
	}
}
