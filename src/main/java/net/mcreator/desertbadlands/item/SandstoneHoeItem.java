/*
 * Hoe on the SANDSTONE tier, passing attack damage 0 and attack speed -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class SandstoneHoeItem extends HoeItem {
	public SandstoneHoeItem() {
		super(DesertBadlandsModTiers.SANDSTONE, 0, -3.0f, new Item.Properties());
	}
}
