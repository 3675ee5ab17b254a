/*
 * Pickaxe on the BONE tier (150 uses, level 1) with fixed values 1 and -2.8.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(DesertBadlandsModTiers.BONE, 1, -2.8f, new Item.Properties());
	}
}
