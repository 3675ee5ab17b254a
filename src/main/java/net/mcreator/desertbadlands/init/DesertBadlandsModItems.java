/*
 * Declares the mod's item registry and queues every item it adds. One DeferredRegister for Forge's
 * item registry is created under the desert__badlands namespace, and 144 static fields each add
 * one named entry paired with a constructor reference. Nothing is built while these fields
 * initialize: Forge calls each supplier once, after the register has been attached to the mod
 * event bus and item registration fires, and then fills in the matching RegistryObject. The
 * entries form sixteen material sets of nine items each: four armor pieces from nested types of
 * one armor class, and five tool classes.
 */
package net.mcreator.desertbadlands.init;

import net.mcreator.desertbadlands.item.ArmadilloScuteArmorItem;
import net.mcreator.desertbadlands.item.ArmadilloScuteAxeItem;
import net.mcreator.desertbadlands.item.ArmadilloScuteHoeItem;
import net.mcreator.desertbadlands.item.ArmadilloScutePickaxeItem;
import net.mcreator.desertbadlands.item.ArmadilloScuteShovelItem;
import net.mcreator.desertbadlands.item.ArmadilloScuteSwordItem;
import net.mcreator.desertbadlands.item.BoneArmorItem;
import net.mcreator.desertbadlands.item.BoneAxeItem;
import net.mcreator.desertbadlands.item.BoneHoeItem;
import net.mcreator.desertbadlands.item.BonePickaxeItem;
import net.mcreator.desertbadlands.item.BoneShovelItem;
import net.mcreator.desertbadlands.item.BoneSwordItem;
import net.mcreator.desertbadlands.item.CactusArmorItem;
import net.mcreator.desertbadlands.item.CactusAxeItem;
import net.mcreator.desertbadlands.item.CactusHoeItem;
import net.mcreator.desertbadlands.item.CactusPickaxeItem;
import net.mcreator.desertbadlands.item.CactusShovelItem;
import net.mcreator.desertbadlands.item.CactusSwordItem;
import net.mcreator.desertbadlands.item.ClayArmorItem;
import net.mcreator.desertbadlands.item.ClayAxeItem;
import net.mcreator.desertbadlands.item.ClayHoeItem;
import net.mcreator.desertbadlands.item.ClayPickaxeItem;
import net.mcreator.desertbadlands.item.ClayShovelItem;
import net.mcreator.desertbadlands.item.ClaySwordItem;
import net.mcreator.desertbadlands.item.CutRedSandstoneArmorItem;
import net.mcreator.desertbadlands.item.CutRedSandstoneAxeItem;
import net.mcreator.desertbadlands.item.CutRedSandstoneHoeItem;
import net.mcreator.desertbadlands.item.CutRedSandstonePickaxeItem;
import net.mcreator.desertbadlands.item.CutRedSandstoneShovelItem;
import net.mcreator.desertbadlands.item.CutRedSandstoneSwordItem;
import net.mcreator.desertbadlands.item.DeadBushArmorItem;
import net.mcreator.desertbadlands.item.DeadBushAxeItem;
import net.mcreator.desertbadlands.item.DeadBushHoeItem;
import net.mcreator.desertbadlands.item.DeadBushPickaxeItem;
import net.mcreator.desertbadlands.item.DeadBushShovelItem;
import net.mcreator.desertbadlands.item.DeadBushSwordItem;
import net.mcreator.desertbadlands.item.GlazedTerracottaArmorItem;
import net.mcreator.desertbadlands.item.GlazedTerracottaAxeItem;
import net.mcreator.desertbadlands.item.GlazedTerracottaHoeItem;
import net.mcreator.desertbadlands.item.GlazedTerracottaPickaxeItem;
import net.mcreator.desertbadlands.item.GlazedTerracottaShovelItem;
import net.mcreator.desertbadlands.item.GlazedTerracottaSwordItem;
import net.mcreator.desertbadlands.item.MudBricksArmorItem;
import net.mcreator.desertbadlands.item.MudBricksAxeItem;
import net.mcreator.desertbadlands.item.MudBricksHoeItem;
import net.mcreator.desertbadlands.item.MudBricksPickaxeItem;
import net.mcreator.desertbadlands.item.MudBricksShovelItem;
import net.mcreator.desertbadlands.item.MudBricksSwordItem;
import net.mcreator.desertbadlands.item.PackedMudArmorItem;
import net.mcreator.desertbadlands.item.PackedMudAxeItem;
import net.mcreator.desertbadlands.item.PackedMudHoeItem;
import net.mcreator.desertbadlands.item.PackedMudPickaxeItem;
import net.mcreator.desertbadlands.item.PackedMudShovelItem;
import net.mcreator.desertbadlands.item.PackedMudSwordItem;
import net.mcreator.desertbadlands.item.RabbitHideArmorItem;
import net.mcreator.desertbadlands.item.RabbitHideAxeItem;
import net.mcreator.desertbadlands.item.RabbitHideHoeItem;
import net.mcreator.desertbadlands.item.RabbitHidePickaxeItem;
import net.mcreator.desertbadlands.item.RabbitHideShovelItem;
import net.mcreator.desertbadlands.item.RabbitHideSwordItem;
import net.mcreator.desertbadlands.item.RedSandArmorItem;
import net.mcreator.desertbadlands.item.RedSandAxeItem;
import net.mcreator.desertbadlands.item.RedSandHoeItem;
import net.mcreator.desertbadlands.item.RedSandPickaxeItem;
import net.mcreator.desertbadlands.item.RedSandShovelItem;
import net.mcreator.desertbadlands.item.RedSandSwordItem;
import net.mcreator.desertbadlands.item.RedSandstoneArmorItem;
import net.mcreator.desertbadlands.item.RedSandstoneAxeItem;
import net.mcreator.desertbadlands.item.RedSandstoneHoeItem;
import net.mcreator.desertbadlands.item.RedSandstonePickaxeItem;
import net.mcreator.desertbadlands.item.RedSandstoneShovelItem;
import net.mcreator.desertbadlands.item.RedSandstoneSwordItem;
import net.mcreator.desertbadlands.item.SandArmorItem;
import net.mcreator.desertbadlands.item.SandAxeItem;
import net.mcreator.desertbadlands.item.SandHoeItem;
import net.mcreator.desertbadlands.item.SandPickaxeItem;
import net.mcreator.desertbadlands.item.SandShovelItem;
import net.mcreator.desertbadlands.item.SandSwordItem;
import net.mcreator.desertbadlands.item.SandstoneArmorItem;
import net.mcreator.desertbadlands.item.SandstoneAxeItem;
import net.mcreator.desertbadlands.item.SandstoneHoeItem;
import net.mcreator.desertbadlands.item.SandstonePickaxeItem;
import net.mcreator.desertbadlands.item.SandstoneShovelItem;
import net.mcreator.desertbadlands.item.SandstoneSwordItem;
import net.mcreator.desertbadlands.item.SuspiciousSandArmorItem;
import net.mcreator.desertbadlands.item.SuspiciousSandAxeItem;
import net.mcreator.desertbadlands.item.SuspiciousSandHoeItem;
import net.mcreator.desertbadlands.item.SuspiciousSandPickaxeItem;
import net.mcreator.desertbadlands.item.SuspiciousSandShovelItem;
import net.mcreator.desertbadlands.item.SuspiciousSandSwordItem;
import net.mcreator.desertbadlands.item.TerracottaArmorItem;
import net.mcreator.desertbadlands.item.TerracottaAxeItem;
import net.mcreator.desertbadlands.item.TerracottaHoeItem;
import net.mcreator.desertbadlands.item.TerracottaPickaxeItem;
import net.mcreator.desertbadlands.item.TerracottaShovelItem;
import net.mcreator.desertbadlands.item.TerracottaSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// DeferredRegister is used to register the mod's items
public class DesertBadlandsModItems {
	/**
	 * Holds every entry queued below; each field adds to it during static initialization. This
	 * class therefore has to be loaded, and the register handed to the mod event bus, before Forge
	 * fires item registration, or the suppliers never run and every RegistryObject stays empty. It
	 * must stay declared above the entries, because Java rejects a static initializer that reads
	 * it by simple name before its declaration. The second argument is the namespace joined to
	 * each path with a colon, so the first entry becomes desert__badlands:sand_armor_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"desert__badlands");
	// All items from current mod are added in the code below
	public static final RegistryObject<Item> SAND_ARMOR_HELMET = REGISTRY.register("sand_armor_helmet",
			SandArmorItem.Helmet::new);
	/**
	 * Armor pieces are built from types nested inside one armor class: SandArmorItem.Helmet for
	 * the entry above and SandArmorItem.Chestplate here. A constructor reference fits the supplier
	 * that register expects only when that nested type has a no-argument constructor. Forge
	 * invokes the supplier once at registration, so each path maps to exactly one Item instance,
	 * shared by every stack of that item.
	 */
	public static final RegistryObject<Item> SAND_ARMOR_CHESTPLATE = REGISTRY.register("sand_armor_chestplate",
			SandArmorItem.Chestplate::new);
	/**
	 * The path string is what tells these four armor entries apart in the registry. The Java field
	 * name plays no part in the ID, so renaming SAND_ARMOR_LEGGINGS affects only Java callers.
	 * Editing the string changes the ID itself, which saved item stacks, recipes, models and
	 * translation keys refer to.
	 */
	public static final RegistryObject<Item> SAND_ARMOR_LEGGINGS = REGISTRY.register("sand_armor_leggings",
			SandArmorItem.Leggings::new);
	/**
	 * Paths in one DeferredRegister must be unique, because register throws
	 * IllegalArgumentException on a repeated name. That call runs inside a static initializer, so
	 * a repeat would surface as an ExceptionInInitializerError the first time this class is
	 * touched.
	 */
	public static final RegistryObject<Item> SAND_ARMOR_BOOTS = REGISTRY.register("sand_armor_boots",
			SandArmorItem.Boots::new);
	/**
	 * Unlike the armor, each tool has its own top-level class referenced directly. A complete set
	 * therefore needs five tool classes, plus the one armor class whose nested types are used
	 * above.
	 */
	public static final RegistryObject<Item> SAND_PICKAXE = REGISTRY.register("sand_pickaxe", SandPickaxeItem::new);
	/**
	 * A path must be a valid resource location path: lowercase letters, digits, and a few symbols
	 * such as underscore, hyphen, dot and slash. An uppercase letter or a space here makes the ID
	 * invalid, and the failure happens while this class initializes.
	 */
	public static final RegistryObject<Item> SAND_AXE = REGISTRY.register("sand_axe", SandAxeItem::new);
	/**
	 * The field is typed RegistryObject<Item>, so get() hands back a plain Item even though
	 * SandSwordItem builds it. Code that needs members declared on the sword class has to cast the
	 * result.
	 */
	public static final RegistryObject<Item> SAND_SWORD = REGISTRY.register("sand_sword", SandSwordItem::new);
	/**
	 * get() only works after Forge has run the registration. Before that the RegistryObject holds
	 * no value and get() throws, so code that may run early should test isPresent() first.
	 */
	public static final RegistryObject<Item> SAND_SHOVEL = REGISTRY.register("sand_shovel", SandShovelItem::new);
	/**
	 * The sand set ends here: four armor entries followed by a pickaxe, axe, sword, shovel and
	 * hoe. The same nine-entry layout repeats for every material below, so sixteen sets give 144
	 * entries in this register.
	 */
	public static final RegistryObject<Item> SAND_HOE = REGISTRY.register("sand_hoe", SandHoeItem::new);
	/**
	 * Static fields initialize in the order they are written, so entries are added to the register
	 * in this order. Reordering the fields leaves every ID unchanged.
	 */
	public static final RegistryObject<Item> SANDSTONE_ARMOR_HELMET = REGISTRY.register("sandstone_armor_helmet",
			SandstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> SANDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("sandstone_armor_chestplate",
			SandstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SANDSTONE_ARMOR_LEGGINGS = REGISTRY.register("sandstone_armor_leggings",
			SandstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> SANDSTONE_ARMOR_BOOTS = REGISTRY.register("sandstone_armor_boots",
			SandstoneArmorItem.Boots::new);
	/**
	 * The tool suppliers are bare constructor references with no arguments. Whatever properties
	 * this pickaxe has must therefore be set inside SandstonePickaxeItem, since nothing is passed
	 * in from here.
	 */
	public static final RegistryObject<Item> SANDSTONE_PICKAXE = REGISTRY.register("sandstone_pickaxe",
			SandstonePickaxeItem::new);
	public static final RegistryObject<Item> SANDSTONE_AXE = REGISTRY.register("sandstone_axe", SandstoneAxeItem::new);
	/**
	 * The constructor reference is stored here, not called. SandstoneSwordItem's constructor does
	 * not run while this class loads, so an error in it shows up only when Forge registers items.
	 */
	public static final RegistryObject<Item> SANDSTONE_SWORD = REGISTRY.register("sandstone_sword",
			SandstoneSwordItem::new);
	public static final RegistryObject<Item> SANDSTONE_SHOVEL = REGISTRY.register("sandstone_shovel",
			SandstoneShovelItem::new);
	/**
	 * Each field is static and final, which fixes only which RegistryObject the field points to.
	 * The Item inside is supplied later by Forge, so holding the field early is fine, but reading
	 * its value early is not.
	 */
	public static final RegistryObject<Item> SANDSTONE_HOE = REGISTRY.register("sandstone_hoe", SandstoneHoeItem::new);
	/**
	 * Red sandstone, cut red sandstone and red sand each get their own nine entries. Their paths
	 * share words, but a registry ID is compared as a whole string, so red_sandstone_armor_helmet
	 * and cut_red_sandstone_armor_helmet never collide.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_ARMOR_HELMET = REGISTRY.register(
			"red_sandstone_armor_helmet", RedSandstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> RED_SANDSTONE_ARMOR_CHESTPLATE = REGISTRY.register(
			"red_sandstone_armor_chestplate", RedSandstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RED_SANDSTONE_ARMOR_LEGGINGS = REGISTRY.register(
			"red_sandstone_armor_leggings", RedSandstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> RED_SANDSTONE_ARMOR_BOOTS = REGISTRY.register("red_sandstone_armor_boots",
			RedSandstoneArmorItem.Boots::new);
	/**
	 * Java infers register's type parameter as Item from the declared field type. That is why
	 * every field can use the same RegistryObject<Item> type whatever class the constructor
	 * reference builds.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_PICKAXE = REGISTRY.register("red_sandstone_pickaxe",
			RedSandstonePickaxeItem::new);
	public static final RegistryObject<Item> RED_SANDSTONE_AXE = REGISTRY.register("red_sandstone_axe",
			RedSandstoneAxeItem::new);
	public static final RegistryObject<Item> RED_SANDSTONE_SWORD = REGISTRY.register("red_sandstone_sword",
			RedSandstoneSwordItem::new);
	public static final RegistryObject<Item> RED_SANDSTONE_SHOVEL = REGISTRY.register("red_sandstone_shovel",
			RedSandstoneShovelItem::new);
	public static final RegistryObject<Item> RED_SANDSTONE_HOE = REGISTRY.register("red_sandstone_hoe",
			RedSandstoneHoeItem::new);
	/**
	 * For this entry the full ID is desert__badlands:cactus_armor_helmet, the namespace given to
	 * REGISTRY plus this path.
	 */
	public static final RegistryObject<Item> CACTUS_ARMOR_HELMET = REGISTRY.register("cactus_armor_helmet",
			CactusArmorItem.Helmet::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_CHESTPLATE = REGISTRY.register("cactus_armor_chestplate",
			CactusArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_LEGGINGS = REGISTRY.register("cactus_armor_leggings",
			CactusArmorItem.Leggings::new);
	public static final RegistryObject<Item> CACTUS_ARMOR_BOOTS = REGISTRY.register("cactus_armor_boots",
			CactusArmorItem.Boots::new);
	/**
	 * Nothing ties a path to its class except these lines. Pairing cactus_pickaxe with a different
	 * class would still compile and would register that other item under this ID, so keep the path
	 * and the reference matched when editing.
	 */
	public static final RegistryObject<Item> CACTUS_PICKAXE = REGISTRY.register("cactus_pickaxe", CactusPickaxeItem::new);
	public static final RegistryObject<Item> CACTUS_AXE = REGISTRY.register("cactus_axe", CactusAxeItem::new);
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", CactusSwordItem::new);
	public static final RegistryObject<Item> CACTUS_SHOVEL = REGISTRY.register("cactus_shovel", CactusShovelItem::new);
	public static final RegistryObject<Item> CACTUS_HOE = REGISTRY.register("cactus_hoe", CactusHoeItem::new);
	/**
	 * The dead bush set follows the same nine-entry layout, with every path starting dead_bush_.
	 * Each item is registered in its own call, so one set can be removed or added without touching
	 * the others.
	 */
	public static final RegistryObject<Item> DEAD_BUSH_ARMOR_HELMET = REGISTRY.register("dead_bush_armor_helmet",
			DeadBushArmorItem.Helmet::new);
	public static final RegistryObject<Item> DEAD_BUSH_ARMOR_CHESTPLATE = REGISTRY.register(
			"dead_bush_armor_chestplate", DeadBushArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DEAD_BUSH_ARMOR_LEGGINGS = REGISTRY.register("dead_bush_armor_leggings",
			DeadBushArmorItem.Leggings::new);
	public static final RegistryObject<Item> DEAD_BUSH_ARMOR_BOOTS = REGISTRY.register("dead_bush_armor_boots",
			DeadBushArmorItem.Boots::new);
	public static final RegistryObject<Item> DEAD_BUSH_PICKAXE = REGISTRY.register("dead_bush_pickaxe",
			DeadBushPickaxeItem::new);
	/**
	 * get() on a registered entry returns the same instance every time. Callers can compare items
	 * from these fields by identity, for example a stack's item against DEAD_BUSH_AXE.get().
	 */
	public static final RegistryObject<Item> DEAD_BUSH_AXE = REGISTRY.register("dead_bush_axe", DeadBushAxeItem::new);
	public static final RegistryObject<Item> DEAD_BUSH_SWORD = REGISTRY.register("dead_bush_sword",
			DeadBushSwordItem::new);
	public static final RegistryObject<Item> DEAD_BUSH_SHOVEL = REGISTRY.register("dead_bush_shovel",
			DeadBushShovelItem::new);
	public static final RegistryObject<Item> DEAD_BUSH_HOE = REGISTRY.register("dead_bush_hoe", DeadBushHoeItem::new);
	/**
	 * Clay set, laid out like the ones above. If ClayArmorItem lacked a nested type with a
	 * no-argument constructor matching one of the four references, this code would not compile, so
	 * such a mismatch shows up at build time rather than at registration.
	 */
	public static final RegistryObject<Item> CLAY_ARMOR_HELMET = REGISTRY.register("clay_armor_helmet",
			ClayArmorItem.Helmet::new);
	public static final RegistryObject<Item> CLAY_ARMOR_CHESTPLATE = REGISTRY.register("clay_armor_chestplate",
			ClayArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CLAY_ARMOR_LEGGINGS = REGISTRY.register("clay_armor_leggings",
			ClayArmorItem.Leggings::new);
	public static final RegistryObject<Item> CLAY_ARMOR_BOOTS = REGISTRY.register("clay_armor_boots",
			ClayArmorItem.Boots::new);
	public static final RegistryObject<Item> CLAY_PICKAXE = REGISTRY.register("clay_pickaxe", ClayPickaxeItem::new);
	public static final RegistryObject<Item> CLAY_AXE = REGISTRY.register("clay_axe", ClayAxeItem::new);
	public static final RegistryObject<Item> CLAY_SWORD = REGISTRY.register("clay_sword", ClaySwordItem::new);
	public static final RegistryObject<Item> CLAY_SHOVEL = REGISTRY.register("clay_shovel", ClayShovelItem::new);
	public static final RegistryObject<Item> CLAY_HOE = REGISTRY.register("clay_hoe", ClayHoeItem::new);
	/**
	 * Terracotta and glazed terracotta are separate sets. Every glazed path carries the extra
	 * glazed_ prefix, so the two sets never share an ID.
	 */
	public static final RegistryObject<Item> TERRACOTTA_ARMOR_HELMET = REGISTRY.register("terracotta_armor_helmet",
			TerracottaArmorItem.Helmet::new);
	public static final RegistryObject<Item> TERRACOTTA_ARMOR_CHESTPLATE = REGISTRY.register(
			"terracotta_armor_chestplate", TerracottaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TERRACOTTA_ARMOR_LEGGINGS = REGISTRY.register("terracotta_armor_leggings",
			TerracottaArmorItem.Leggings::new);
	public static final RegistryObject<Item> TERRACOTTA_ARMOR_BOOTS = REGISTRY.register("terracotta_armor_boots",
			TerracottaArmorItem.Boots::new);
	public static final RegistryObject<Item> TERRACOTTA_PICKAXE = REGISTRY.register("terracotta_pickaxe",
			TerracottaPickaxeItem::new);
	public static final RegistryObject<Item> TERRACOTTA_AXE = REGISTRY.register("terracotta_axe", TerracottaAxeItem::new);
	public static final RegistryObject<Item> TERRACOTTA_SWORD = REGISTRY.register("terracotta_sword",
			TerracottaSwordItem::new);
	public static final RegistryObject<Item> TERRACOTTA_SHOVEL = REGISTRY.register("terracotta_shovel",
			TerracottaShovelItem::new);
	public static final RegistryObject<Item> TERRACOTTA_HOE = REGISTRY.register("terracotta_hoe", TerracottaHoeItem::new);
	/**
	 * Glazed terracotta set, nine entries as usual, starting with the armor pieces from
	 * GlazedTerracottaArmorItem.
	 */
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_ARMOR_HELMET = REGISTRY.register(
			"glazed_terracotta_armor_helmet", GlazedTerracottaArmorItem.Helmet::new);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_ARMOR_CHESTPLATE = REGISTRY.register(
			"glazed_terracotta_armor_chestplate", GlazedTerracottaArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_ARMOR_LEGGINGS = REGISTRY.register(
			"glazed_terracotta_armor_leggings", GlazedTerracottaArmorItem.Leggings::new);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_ARMOR_BOOTS = REGISTRY.register(
			"glazed_terracotta_armor_boots", GlazedTerracottaArmorItem.Boots::new);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_PICKAXE = REGISTRY.register("glazed_terracotta_pickaxe",
			GlazedTerracottaPickaxeItem::new);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_AXE = REGISTRY.register("glazed_terracotta_axe",
			GlazedTerracottaAxeItem::new);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_SWORD = REGISTRY.register("glazed_terracotta_sword",
			GlazedTerracottaSwordItem::new);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_SHOVEL = REGISTRY.register("glazed_terracotta_shovel",
			GlazedTerracottaShovelItem::new);
	public static final RegistryObject<Item> GLAZED_TERRACOTTA_HOE = REGISTRY.register("glazed_terracotta_hoe",
			GlazedTerracottaHoeItem::new);
	/**
	 * Red sand set. Its paths start red_sand_, while the red sandstone paths start red_sandstone_,
	 * so no entry of one set matches a path from the other.
	 */
	public static final RegistryObject<Item> RED_SAND_ARMOR_HELMET = REGISTRY.register("red_sand_armor_helmet",
			RedSandArmorItem.Helmet::new);
	public static final RegistryObject<Item> RED_SAND_ARMOR_CHESTPLATE = REGISTRY.register("red_sand_armor_chestplate",
			RedSandArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RED_SAND_ARMOR_LEGGINGS = REGISTRY.register("red_sand_armor_leggings",
			RedSandArmorItem.Leggings::new);
	public static final RegistryObject<Item> RED_SAND_ARMOR_BOOTS = REGISTRY.register("red_sand_armor_boots",
			RedSandArmorItem.Boots::new);
	/**
	 * Wrapping a call over two lines changes nothing. Only the path string and the constructor
	 * reference passed with it determine what gets registered.
	 */
	public static final RegistryObject<Item> RED_SAND_PICKAXE = REGISTRY.register("red_sand_pickaxe",
			RedSandPickaxeItem::new);
	public static final RegistryObject<Item> RED_SAND_AXE = REGISTRY.register("red_sand_axe", RedSandAxeItem::new);
	public static final RegistryObject<Item> RED_SAND_SWORD = REGISTRY.register("red_sand_sword", RedSandSwordItem::new);
	public static final RegistryObject<Item> RED_SAND_SHOVEL = REGISTRY.register("red_sand_shovel",
			RedSandShovelItem::new);
	public static final RegistryObject<Item> RED_SAND_HOE = REGISTRY.register("red_sand_hoe", RedSandHoeItem::new);
	/**
	 * Bone set, the last of the ten sets that list the pickaxe before the sword.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet",
			BoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate",
			BoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings",
			BoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots",
			BoneArmorItem.Boots::new);
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", BonePickaxeItem::new);
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", BoneAxeItem::new);
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", BoneSwordItem::new);
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", BoneShovelItem::new);
	public static final RegistryObject<Item> BONE_HOE = REGISTRY.register("bone_hoe", BoneHoeItem::new);
	/**
	 * The armadillo scute set is the first of six sets, running to the end of the file, that list
	 * the sword before the pickaxe.
	 */
	public static final RegistryObject<Item> ARMADILLO_SCUTE_ARMOR_HELMET = REGISTRY.register(
			"armadillo_scute_armor_helmet", ArmadilloScuteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_ARMOR_CHESTPLATE = REGISTRY.register(
			"armadillo_scute_armor_chestplate", ArmadilloScuteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_ARMOR_LEGGINGS = REGISTRY.register(
			"armadillo_scute_armor_leggings", ArmadilloScuteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_ARMOR_BOOTS = REGISTRY.register(
			"armadillo_scute_armor_boots", ArmadilloScuteArmorItem.Boots::new);
	/**
	 * The sword comes first in this set, unlike the earlier sets. This changes only the order in
	 * which fields are initialized and entries are added, not any ID.
	 */
	public static final RegistryObject<Item> ARMADILLO_SCUTE_SWORD = REGISTRY.register("armadillo_scute_sword",
			ArmadilloScuteSwordItem::new);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_PICKAXE = REGISTRY.register("armadillo_scute_pickaxe",
			ArmadilloScutePickaxeItem::new);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_AXE = REGISTRY.register("armadillo_scute_axe",
			ArmadilloScuteAxeItem::new);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_SHOVEL = REGISTRY.register("armadillo_scute_shovel",
			ArmadilloScuteShovelItem::new);
	public static final RegistryObject<Item> ARMADILLO_SCUTE_HOE = REGISTRY.register("armadillo_scute_hoe",
			ArmadilloScuteHoeItem::new);
	/**
	 * Cut red sandstone set, with paths prefixed cut_red_sandstone_. Like the armadillo scute set,
	 * it lists the sword before the other tools.
	 */
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_ARMOR_HELMET = REGISTRY.register(
			"cut_red_sandstone_armor_helmet", CutRedSandstoneArmorItem.Helmet::new);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_ARMOR_CHESTPLATE = REGISTRY.register(
			"cut_red_sandstone_armor_chestplate", CutRedSandstoneArmorItem.Chestplate::new);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_ARMOR_LEGGINGS = REGISTRY.register(
			"cut_red_sandstone_armor_leggings", CutRedSandstoneArmorItem.Leggings::new);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_ARMOR_BOOTS = REGISTRY.register(
			"cut_red_sandstone_armor_boots", CutRedSandstoneArmorItem.Boots::new);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_SWORD = REGISTRY.register("cut_red_sandstone_sword",
			CutRedSandstoneSwordItem::new);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_PICKAXE = REGISTRY.register("cut_red_sandstone_pickaxe",
			CutRedSandstonePickaxeItem::new);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_AXE = REGISTRY.register("cut_red_sandstone_axe",
			CutRedSandstoneAxeItem::new);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_SHOVEL = REGISTRY.register("cut_red_sandstone_shovel",
			CutRedSandstoneShovelItem::new);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_HOE = REGISTRY.register("cut_red_sandstone_hoe",
			CutRedSandstoneHoeItem::new);
	/**
	 * The mud bricks and packed mud sets use separate armor and tool classes, with distinct path
	 * prefixes, so neither set's items stand in for the other's.
	 */
	public static final RegistryObject<Item> MUD_BRICKS_ARMOR_HELMET = REGISTRY.register("mud_bricks_armor_helmet",
			MudBricksArmorItem.Helmet::new);
	public static final RegistryObject<Item> MUD_BRICKS_ARMOR_CHESTPLATE = REGISTRY.register(
			"mud_bricks_armor_chestplate", MudBricksArmorItem.Chestplate::new);
	public static final RegistryObject<Item> MUD_BRICKS_ARMOR_LEGGINGS = REGISTRY.register("mud_bricks_armor_leggings",
			MudBricksArmorItem.Leggings::new);
	public static final RegistryObject<Item> MUD_BRICKS_ARMOR_BOOTS = REGISTRY.register("mud_bricks_armor_boots",
			MudBricksArmorItem.Boots::new);
	public static final RegistryObject<Item> MUD_BRICKS_SWORD = REGISTRY.register("mud_bricks_sword",
			MudBricksSwordItem::new);
	public static final RegistryObject<Item> MUD_BRICKS_PICKAXE = REGISTRY.register("mud_bricks_pickaxe",
			MudBricksPickaxeItem::new);
	public static final RegistryObject<Item> MUD_BRICKS_AXE = REGISTRY.register("mud_bricks_axe", MudBricksAxeItem::new);
	public static final RegistryObject<Item> MUD_BRICKS_SHOVEL = REGISTRY.register("mud_bricks_shovel",
			MudBricksShovelItem::new);
	public static final RegistryObject<Item> MUD_BRICKS_HOE = REGISTRY.register("mud_bricks_hoe", MudBricksHoeItem::new);
	/**
	 * Packed mud set, nine entries with the same sword-first tool order as the three sets before
	 * it.
	 */
	public static final RegistryObject<Item> PACKED_MUD_ARMOR_HELMET = REGISTRY.register("packed_mud_armor_helmet",
			PackedMudArmorItem.Helmet::new);
	public static final RegistryObject<Item> PACKED_MUD_ARMOR_CHESTPLATE = REGISTRY.register(
			"packed_mud_armor_chestplate", PackedMudArmorItem.Chestplate::new);
	public static final RegistryObject<Item> PACKED_MUD_ARMOR_LEGGINGS = REGISTRY.register("packed_mud_armor_leggings",
			PackedMudArmorItem.Leggings::new);
	public static final RegistryObject<Item> PACKED_MUD_ARMOR_BOOTS = REGISTRY.register("packed_mud_armor_boots",
			PackedMudArmorItem.Boots::new);
	public static final RegistryObject<Item> PACKED_MUD_SWORD = REGISTRY.register("packed_mud_sword", PackedMudSwordItem::new);
	public static final RegistryObject<Item> PACKED_MUD_PICKAXE = REGISTRY.register("packed_mud_pickaxe",
			PackedMudPickaxeItem::new);
	public static final RegistryObject<Item> PACKED_MUD_AXE = REGISTRY.register("packed_mud_axe", PackedMudAxeItem::new);
	public static final RegistryObject<Item> PACKED_MUD_SHOVEL = REGISTRY.register("packed_mud_shovel",
			PackedMudShovelItem::new);
	public static final RegistryObject<Item> PACKED_MUD_HOE = REGISTRY.register("packed_mud_hoe", PackedMudHoeItem::new);
	/**
	 * Rabbit hide set. Its armor comes from RabbitHideArmorItem's four nested types, and its tools
	 * from five separate rabbit hide classes.
	 */
	public static final RegistryObject<Item> RABBIT_HIDE_ARMOR_HELMET = REGISTRY.register("rabbit_hide_armor_helmet",
			RabbitHideArmorItem.Helmet::new);
	public static final RegistryObject<Item> RABBIT_HIDE_ARMOR_CHESTPLATE = REGISTRY.register(
			"rabbit_hide_armor_chestplate", RabbitHideArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RABBIT_HIDE_ARMOR_LEGGINGS = REGISTRY.register(
			"rabbit_hide_armor_leggings", RabbitHideArmorItem.Leggings::new);
	public static final RegistryObject<Item> RABBIT_HIDE_ARMOR_BOOTS = REGISTRY.register("rabbit_hide_armor_boots",
			RabbitHideArmorItem.Boots::new);
	public static final RegistryObject<Item> RABBIT_HIDE_SWORD = REGISTRY.register("rabbit_hide_sword",
			RabbitHideSwordItem::new);
	public static final RegistryObject<Item> RABBIT_HIDE_PICKAXE = REGISTRY.register("rabbit_hide_pickaxe",
			RabbitHidePickaxeItem::new);
	public static final RegistryObject<Item> RABBIT_HIDE_AXE = REGISTRY.register("rabbit_hide_axe", RabbitHideAxeItem::new);
	public static final RegistryObject<Item> RABBIT_HIDE_SHOVEL = REGISTRY.register("rabbit_hide_shovel",
			RabbitHideShovelItem::new);
	public static final RegistryObject<Item> RABBIT_HIDE_HOE = REGISTRY.register("rabbit_hide_hoe", RabbitHideHoeItem::new);
	/**
	 * Suspicious sand set, the last of the sixteen. Its path prefix is distinct from the plain
	 * sand set's, so the two sets never share an ID.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SAND_ARMOR_HELMET = REGISTRY.register(
			"suspicious_sand_armor_helmet", SuspiciousSandArmorItem.Helmet::new);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_ARMOR_CHESTPLATE = REGISTRY.register(
			"suspicious_sand_armor_chestplate", SuspiciousSandArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_ARMOR_LEGGINGS = REGISTRY.register(
			"suspicious_sand_armor_leggings", SuspiciousSandArmorItem.Leggings::new);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_ARMOR_BOOTS = REGISTRY.register(
			"suspicious_sand_armor_boots", SuspiciousSandArmorItem.Boots::new);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_SWORD = REGISTRY.register("suspicious_sand_sword",
			SuspiciousSandSwordItem::new);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_PICKAXE = REGISTRY.register("suspicious_sand_pickaxe",
			SuspiciousSandPickaxeItem::new);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_AXE = REGISTRY.register("suspicious_sand_axe",
			SuspiciousSandAxeItem::new);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_SHOVEL = REGISTRY.register("suspicious_sand_shovel",
			SuspiciousSandShovelItem::new);
	/**
	 * The last entry in the register. A new item goes in as another static field in this class
	 * with a path not already used. Forge rejects additions made after item registration has fired
	 * by throwing IllegalStateException, so entries cannot be queued late from elsewhere.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_SAND_HOE = REGISTRY.register("suspicious_sand_hoe",
			SuspiciousSandHoeItem::new);
}
