/*
 * Hoe on the DEAD_BUSH tier (100 uses, level 0) with fixed values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class DeadBushHoeItem extends HoeItem {
	public DeadBushHoeItem() {
		super(DesertBadlandsModTiers.DEAD_BUSH, 0, -3.0f, new Item.Properties());
	}
}
