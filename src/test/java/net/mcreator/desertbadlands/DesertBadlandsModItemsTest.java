/*
 * Boots the mod once and then checks the items it registers. It expects 144 entries under the
 * desert__badlands namespace, and for each set one armor piece per slot and five tools, each with
 * that set's material or tier. It also checks the effects applied by the helmet, pickaxe and sword
 * hooks. Entries are gathered by reflection from the public RegistryObject fields of
 * DesertBadlandsModItems and keyed by the lowercased field name, which the tests take as the
 * registry path.
 */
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
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DesertBadlandsModItemsTest {
	/**
	 * These are the set names as they appear in registry paths. Upper-cased, they must also match
	 * constant names in DesertBadlandsModArmorMaterials and DesertBadlandsModTiers. There are 16
	 * sets.
	 */
	static final List<String> SETS = List.of("sand", "sandstone", "red_sandstone", "cactus", "dead_bush", "clay", "terracotta",
			"glazed_terracotta", "red_sand", "bone", "armadillo_scute", "cut_red_sandstone", "mud_bricks", "packed_mud", "rabbit_hide",
			"suspicious_sand");
	/**
	 * Filled once in loadMod and read by every test, so each test depends on it being complete.
	 */
	static final Map<String, RegistryObject<?>> ENTRIES = new LinkedHashMap<>();

	// as the host does it: construct the mod, then fire item registration on the mod bus
	@BeforeAll
	static void loadMod() throws IllegalAccessException {
		new DesertBadlandsMod();
		// The event is posted only after the mod object exists, so that anything its constructor
		// adds to the mod bus receives it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// Only fields whose declared type is exactly RegistryObject are taken. field.get(null)
		// requires them to be static.
		for (Field field : DesertBadlandsModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				ENTRIES.put(field.getName().toLowerCase(), (RegistryObject<?>) field.get(null));
	}

	/**
	 * Looks an item up by registry path. An unknown path makes ENTRIES.get return null, and the
	 * call then throws NullPointerException.
	 */
	static Item item(String path) {
		return (Item) ENTRIES.get(path).get();
	}

	@Test
	void registersEveryItemOnceUnderTheModsNamespace() {
		// 16 sets, each with 4 armor pieces plus 5 tools, give 16 × 9 = 144.
		assertEquals(144, ENTRIES.size());
		Map<Object, String> seen = new IdentityHashMap<>();
		ENTRIES.forEach((path, entry) -> {
			assertEquals("desert__badlands:" + path, entry.getId().toString());
			assertTrue(entry.isPresent());
			assertSame(entry.get(), ForgeRegistries.ITEMS.getValue(entry.getId()));
			// IdentityHashMap.put returns the path already stored for the same Item object. A
			// non-null result therefore means two entries share one instance.
			assertNull(seen.put(entry.get(), path), path);
		});
		// The registry must hold nothing beyond these 144 items.
		assertEquals(144, ForgeRegistries.ITEMS.getKeys().size());
		// A second registration event must leave every entry resolving to the exact instance
		// recorded before. This is checked by identity through seen.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ENTRIES.forEach((path, entry) -> assertEquals(path, seen.get(entry.get())));
		// Registering after registration has fired is expected to throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> DesertBadlandsModItems.REGISTRY.register("late", () -> new Item(new Item.Properties())));
	}

	@Test
	void everyArmorPieceHasItsSlotAndItsSetsMaterial() {
		for (String set : SETS)
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// For example, set red_sandstone with type HELMET gives the path
				// red_sandstone_armor_helmet.
				ArmorItem armor = (ArmorItem) item(set + "_armor_" + type.name().toLowerCase());
				assertEquals(type, armor.m_266204_());
				// valueOf throws IllegalArgumentException when no constant matches. For example,
				// RED_SANDSTONE must exist for the set red_sandstone.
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
				// The cast holds because each of the five tool classes extends TieredItem.
				assertEquals(DesertBadlandsModTiers.valueOf(set.toUpperCase()), ((TieredItem) tool).m_43314_());
			});
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// A null instance means the effect is absent. Otherwise duration and amplifier are
		// compared exactly.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void theThreeHelmetsGiveTheirEffectOnArmorTick() {
		// The expected effect for each helmet set. Each one is checked at 40 ticks with amplifier
		// 1.
		Map<String, MobEffect> helmets = Map.of("sandstone", MobEffects.f_19606_, "suspicious_sand", MobEffects.f_19596_, "terracotta",
				MobEffects.f_19600_);
		helmets.forEach((set, effect) -> {
			// A fresh server-side player for each set keeps one helmet's effect out of the next
			// check.
			Player player = new Player(new Level(false));
			Item helmet = item(set + "_armor_helmet");
			helmet.onArmorTick(new ItemStack(helmet), player.m_9236_(), player);
			assertEffect(player, effect, 40, 1);
		});
		// The sand helmet must give none of the three effects above.
		Player player = new Player(new Level(false));
		Item other = item("sand_armor_helmet");
		other.onArmorTick(new ItemStack(other), player.m_9236_(), player);
		helmets.values().forEach(effect -> assertFalse(player.m_21023_(effect)));
	}

	@Test
	void theTwoPickaxesGiveTheirEffectToWhoeverBreaksABlock() {
		Map.of("suspicious_sand_pickaxe", MobEffects.f_19598_, "terracotta_pickaxe", MobEffects.f_19606_).forEach((path, effect) -> {
			Player player = new Player(new Level(false));
			Item pickaxe = item(path);
			// Block state and position are null because the overrides pass only the entity to
			// their procedures. assertTrue relies on the superclass result being returned
			// unchanged.
			assertTrue(pickaxe.m_6813_(new ItemStack(pickaxe), player.m_9236_(), null, null, player));
			assertEffect(player, effect, 100, 1);
		});
	}

	@Test
	void theTerracottaSwordGivesItsEffectToTheEntityHitNotTheAttacker() {
		Player player = new Player(new Level(false));
		// The mob shares the player's level, so both are on the server side.
		LivingEntity mob = new LivingEntity(player.m_9236_());
		Item sword = item("terracotta_sword");
		// The argument order is stack, then the entity hit, then the attacker.
		assertTrue(sword.m_7579_(new ItemStack(sword), mob, player));
		assertEffect(mob, MobEffects.f_19613_, 60, 2);
		// The attacker must not receive the effect, because only the target reaches the procedure.
		assertFalse(player.m_21023_(MobEffects.f_19613_));
	}
}
