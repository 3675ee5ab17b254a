/*
 * Shovel on the MUD_BRICKS tier (180 uses, level 0) with fixed values 1.5 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MudBricksShovelItem extends ShovelItem {
	public MudBricksShovelItem() {
		super(DesertBadlandsModTiers.MUD_BRICKS, 1.5f, -3.0f, new Item.Properties());
	}
}
