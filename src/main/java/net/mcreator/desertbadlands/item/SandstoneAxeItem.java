/*
 * Axe on the SANDSTONE tier, passing attack damage 6.0 and attack speed -3.1.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class SandstoneAxeItem extends AxeItem {
	public SandstoneAxeItem() {
		super(DesertBadlandsModTiers.SANDSTONE, 6.0f, -3.1f, new Item.Properties());
	}
}
