package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SuspiciousSandPickaxeItem extends PickaxeItem {
	public SuspiciousSandPickaxeItem() {
		super(DesertBadlandsModTiers.SUSPICIOUS_SAND, 1, -2.8f, new Item.Properties());
	}
}
