/*
 * Sword on the BONE tier (150 uses, level 1) with values 3 and -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(DesertBadlandsModTiers.BONE, 3, -2.4f, new Item.Properties());
	}
}
