/*
 * Hoe on the SAND tier, passing attack damage 0 and attack speed -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class SandHoeItem extends HoeItem {
	public SandHoeItem() {
		super(DesertBadlandsModTiers.SAND, 0, -3.0f, new Item.Properties());
	}
}
