/*
 * Hoe on the BONE tier (150 uses, level 1) with values 0 and -3.0.
 */
package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(DesertBadlandsModTiers.BONE, 0, -3.0f, new Item.Properties());
	}
}
