package net.mcreator.desertbadlands;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.desertbadlands.init.DesertBadlandsModItems;
import net.mcreator.desertbadlands.item.DesertBadlandsModArmorMaterials;
import net.mcreator.desertbadlands.item.DesertBadlandsModTiers;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesertBadlandsModItemsTest {
	static final List<String> SETS = List.of("sand", "sandstone", "red_sandstone", "cactus", "dead_bush", "clay", "terracotta",
			"glazed_terracotta", "red_sand", "bone", "armadillo_scute", "cut_red_sandstone", "mud_bricks", "packed_mud", "rabbit_hide",
			"suspicious_sand");
	static final Map<String, RegistryObject<?>> ENTRIES = new LinkedHashMap<>();

	// as the host does it: construct the mod, then fire item registration on the mod bus
	@BeforeAll
	static void loadMod() throws IllegalAccessException {
		new DesertBadlandsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (Field field : DesertBadlandsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				ENTRIES.put(field.getName().toLowerCase(), (RegistryObject<?>) field.get(null));
	}

	static Item item(String path) {
		return (Item) ENTRIES.get(path).get();
	}

	@Test
	void registersEveryItemOnceUnderTheModsNamespace() {
		assertEquals(144, ENTRIES.size());
		Map<Object, String> seen = new IdentityHashMap<>();
		ENTRIES.forEach((path, entry) -> {
			assertEquals("desert__badlands:" + path, entry.getId().toString());
			assertTrue(entry.isPresent());
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
			assertNull(seen.put(entry.get(), path), path);
		});
		assertEquals(144, ForgeRegistries.ITEMS.getKeys().size());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ENTRIES.forEach((path, entry) -> assertEquals(path, seen.get(entry.get())));
		assertThrows(IllegalStateException.class, () -> DesertBadlandsModItems.REGISTRY.register("late", () -> new Item(new Item.Properties())));
	}

	@Test
	void everyArmorPieceHasItsSlotAndItsSetsMaterial() {
		for (String set : SETS)
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem armor = (ArmorItem) item(set + "_armor_" + type.name().toLowerCase());
				assertEquals(type, armor.m_266204_());
				assertEquals(DesertBadlandsModArmorMaterials.valueOf(set.toUpperCase()), armor.m_40401_());
			}
	}

	@Test
	void everyToolIsOfItsKindWithItsSetsTier() {
		Map<String, Class<?>> kinds = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel",
				ShovelItem.class, "hoe", HoeItem.class);
		for (String set : SETS)
			kinds.forEach((kind, type) -> {
				Item tool = item(set + "_" + kind);
				assertInstanceOf(type, tool, set + "_" + kind);
				assertEquals(DesertBadlandsModTiers.valueOf(set.toUpperCase()), ((TieredItem) tool).m_43314_());
			});
	}
}
