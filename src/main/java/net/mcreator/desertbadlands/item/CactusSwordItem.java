/*
 * Sword on the CACTUS tier (90 uses, level 1) with fixed values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CactusSwordItem extends SwordItem {
	public CactusSwordItem() {
		super(DesertBadlandsModTiers.CACTUS, 3, -2.4f, new Item.Properties());
	}
}
