/*
 * Pickaxe on the CACTUS tier (90 uses, level 1) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CactusPickaxeItem extends PickaxeItem {
	public CactusPickaxeItem() {
		super(DesertBadlandsModTiers.CACTUS, 1, -2.8f, new Item.Properties());
	}
}
