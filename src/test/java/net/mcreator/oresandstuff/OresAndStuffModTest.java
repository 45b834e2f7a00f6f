/*
 * Loads the compiled mod from target/classes once through ModLauncher, which registers its items
 * and fills its object holders, then checks the result: how many items and holders there are, the
 * tier numbers and repair material of the CoppertoolsItem tool and the shears, and the titanium
 * armour's durability, defence, enchantability, repair material and textures.
 */
package net.mcreator.oresandstuff;

import net.mcreator.oresandstuff.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class OresAndStuffModTest {
	/**
	 * Class loader holding the loaded mod; the armour test finds texture resources through it.
	 */
	static ClassLoader mod;

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since the tests read static holder fields that stay null until
		// this fills them.
		mod = ModLauncher.load(Paths.get("target/classes"));
	}

	/**
	 * True when item accepts repair as repair material; the material comes first.
	 */
	static boolean repairs(Item repair, Item item) {
		return item.getIsRepairable(new ItemStack(item, 1), new ItemStack(repair, 1));
	}

	@Test
	void registersEveryItemAndFillsItsHolder() throws Exception {
		// Counts entries whose namespace is ores_and_stuff; the holder count checked after the
		// loop must also reach 37.
		assertEquals(37, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("ores_and_stuff")).count());
		int holders = 0;
		// Walks every compiled class in the item package, nested ones included, and requires each
		// @ObjectHolder field to be filled with the item whose registry name equals the
		// annotation's value.
		try (Stream<Path> files = Files.list(Paths.get("target/classes/net/mcreator/oresandstuff/item"))) {
			for (Path file : (Iterable<Path>) files::iterator)
				for (Field field : Class.forName("net.mcreator.oresandstuff.item." + file.getFileName().toString().replace(".class", "")).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						Item item = (Item) field.get(null);
						// The field's own text names the failing holder in the message.
						assertNotNull(item, field.toString());
						assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), item.getRegistryName());
						holders++;
					}
		}
		assertEquals(37, holders);
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByTheirOwnMaterial() {
		TieredItem pickaxe = (TieredItem) CoppertoolsItem.block;
		assertEquals(280, pickaxe.getMaxDamage());
		// Mining speed comes from the tier's efficiency; the block state passed is null, so this
		// relies on the speed not reading it.
		assertEquals(6.5f, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), null));
		assertEquals(5, pickaxe.func_77619_b());
		assertEquals(3, pickaxe.getTier().func_200925_d());
		// TieredItem adds the tier's attack damage to the value passed in, so 1 + 2.6f gives 3.6.
		assertEquals(1 + 2.6f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(ItemGroup.field_78040_i, pickaxe.getGroup());
		assertTrue(repairs(CopperingotItem.block, pickaxe));
		// Only the tool's own material repairs it; the titanium ingot must not match.
		assertFalse(repairs(TitaniumingotItem.block, pickaxe));
		// HoeItem passes 0 as its bonus, so this is the hoe tier's own attack damage.
		assertEquals(-1.5f, ((TieredItem) AmthystehoeItem.block).getAttackDamage());
	}

	@Test
	void armourTakesItsSlotsNumbersAndTexture() {
		ArmorItem boots = (ArmorItem) TitaniumarmourArmorItem.boots, chestplate = (ArmorItem) TitaniumarmourArmorItem.body;
		// Armour max damage is the material's durability for the slot: FEET gives 13 * 150 = 1950,
		// and CHEST gives 16 * 150 = 2400.
		assertEquals(13 * 150, boots.getMaxDamage());
		assertEquals(20, boots.getDamageReduceAmount());
		assertEquals(16 * 150, chestplate.getMaxDamage());
		assertEquals(50, chestplate.getDamageReduceAmount());
		assertEquals(90, chestplate.func_77619_b());
		assertTrue(repairs(TitaniumingotItem.block, chestplate));
		assertFalse(repairs(CopperingotItem.block, chestplate));
		ArmorItem leggings = (ArmorItem) TitaniumarmourArmorItem.legs;
		// Leggings must resolve to the layer_2 texture and the chestplate to layer_1, and the
		// loaded mod must hold the layer_2 file.
		String texture = leggings.getArmorTexture(new ItemStack(leggings, 1), null, leggings.getEquipmentSlot(), null);
		assertEquals("ores_and_stuff:textures/models/armor/titaniumarmour_layer_2.png", texture);
		assertNotNull(mod.getResource("assets/ores_and_stuff/textures/models/armor/titaniumarmour_layer_2.png"));
		assertEquals("ores_and_stuff:textures/models/armor/titaniumarmour_layer_1.png",
				chestplate.getArmorTexture(new ItemStack(chestplate, 1), null, EquipmentSlotType.CHEST, null));
	}

	@Test
	void shearsKeepTheirOverridesAndDurability() {
		Item shears = CoppershearsItem.block;
		// The plain Item defaults, 0 enchantability and speed 1, would fail these checks.
		assertEquals(280, shears.getMaxDamage());
		assertEquals(5, shears.func_77619_b());
		assertEquals(6.5f, shears.func_150893_a(new ItemStack(shears, 1), null));
	}
}
