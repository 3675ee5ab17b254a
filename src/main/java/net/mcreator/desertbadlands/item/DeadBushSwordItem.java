/*
 * Sword on the DEAD_BUSH tier (100 uses, level 0) with fixed values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DeadBushSwordItem extends SwordItem {
	public DeadBushSwordItem() {
		super(DesertBadlandsModTiers.DEAD_BUSH, 3, -2.4f, new Item.Properties());
	}
}
