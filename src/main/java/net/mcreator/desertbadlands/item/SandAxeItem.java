/*
 * Axe on the SAND tier, passing attack damage 6.0 and attack speed -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class SandAxeItem extends AxeItem {
	public SandAxeItem() {
		super(DesertBadlandsModTiers.SAND, 6.0f, -3.1f, new Item.Properties());
	}
}
