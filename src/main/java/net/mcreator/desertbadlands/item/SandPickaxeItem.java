/*
 * Pickaxe on the SAND tier, passing attack damage 1 and attack speed -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SandPickaxeItem extends PickaxeItem {
	public SandPickaxeItem() {
		super(DesertBadlandsModTiers.SAND, 1, -2.8f, new Item.Properties());
	}
}
