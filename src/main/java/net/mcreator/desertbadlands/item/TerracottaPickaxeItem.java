package net.mcreator.desertbadlands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TerracottaPickaxeItem extends PickaxeItem {
	public TerracottaPickaxeItem() {
		super(DesertBadlandsModTiers.TERRACOTTA, 1, -2.8f, new Item.Properties());
	}
}
