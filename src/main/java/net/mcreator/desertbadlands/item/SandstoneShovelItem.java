/*
 * Shovel on the SANDSTONE tier, passing attack damage 1.5 and attack speed -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SandstoneShovelItem extends ShovelItem {
	public SandstoneShovelItem() {
		super(DesertBadlandsModTiers.SANDSTONE, 1.5f, -3.0f, new Item.Properties());
	}
}
