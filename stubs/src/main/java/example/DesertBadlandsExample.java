// Example that does the host's part (Minecraft 1.20.1 / Forge 47) on the stand-in; not the game, not in the jar.
package example;

import java.lang.reflect.Field;

import net.mcreator.desertbadlands.DesertBadlandsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class DesertBadlandsExample {
	public static void main(String[] args) throws IllegalAccessException {
		new DesertBadlandsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		System.out.println("desert__badlands registered " + ForgeRegistries.ITEMS.getKeys().size() + " items");
		for (String arg : args) {
			Item item;
			try {
				String[] id = arg.contains(":") ? arg.split(":", 2) : new String[]{"desert__badlands", arg};
				item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id[0], id[1]));
			} catch (IllegalArgumentException e) {
				item = null;
			}
			if (item == null) {
				System.out.println(arg + ": unknown");
				continue;
			}
			// Minecraft's Level, Player and LivingEntity are abstract; these one-argument
			// constructors exist only in the stubs.
			Level level = new Level(false);
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item);
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.m_40401_();
				ArmorItem.Type type = armor.m_266204_();
				System.out.println(arg + ": armor " + type + ", defense " + material.m_7366_(type) + ", durability " + material.m_266425_(type)
						+ ", toughness " + material.m_6651_() + ", enchantability " + material.m_6646_());
				item.onArmorTick(stack, level, player);
			} else if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				System.out.println(arg + ": " + item.getClass().getSuperclass().getSimpleName() + ", uses " + tier.m_6609_() + ", speed "
						+ tier.m_6624_() + ", attack damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantability "
						+ tier.m_6601_());
				if (item instanceof SwordItem) {
					LivingEntity mob = new LivingEntity(level);
					item.m_7579_(stack, mob, player);
					System.out.println("  mob effects:" + effects(mob));
				} else {
					// The stub TieredItem ignores the null block state and position and returns
					// true, unlike Minecraft's digging tools, which read the state to decide wear.
					item.m_6813_(stack, level, null, null, player);
				}
			}
			System.out.println("  player effects:" + effects(player));
		}
	}

	static String effects(LivingEntity entity) throws IllegalAccessException {
		StringBuilder out = new StringBuilder();
		for (Field field : MobEffects.class.getFields()) {
			MobEffectInstance effect = entity.m_21124_((MobEffect) field.get(null));
			if (effect != null)
				out.append(' ').append(field.getName()).append(' ').append(effect.m_19557_()).append(' ').append(effect.m_19564_());
		}
		return out.length() == 0 ? " none" : out.toString();
	}
}
