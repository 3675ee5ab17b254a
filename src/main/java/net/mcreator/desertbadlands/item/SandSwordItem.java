/*
 * Sword on the SAND tier, passing attack damage 3 and attack speed -2.4.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SandSwordItem extends SwordItem {
	public SandSwordItem() {
		super(DesertBadlandsModTiers.SAND, 3, -2.4f, new Item.Properties());
	}
}
