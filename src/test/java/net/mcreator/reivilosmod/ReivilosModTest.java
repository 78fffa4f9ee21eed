/*
 * Loads the mod once before any test, then checks what the element classes produced in the global
 * item registry and the static holder fields. The tests cover registration order, creative tabs,
 * food values, armour material, tool tiers and repair ingredients. Every test reads the same
 * registry and holders, so each test depends on that single load and not on the other tests or the
 * order they run in.
 */
package net.mcreator.reivilosmod;

import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.mcreator.reivilosmod.item.*;
import net.mcreator.reivilosmod.itemgroup.ModDeReivilo02ItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReivilosModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, because loading constructs the mod and fills the static holders
		// that every test then shares.
		ModLoader.load();
	}

	@Test
	void registersTheItemsInSortOrderAndFillsTheHolders() {
		List<String> ids = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			ids.add(item.getRegistryName().toString().replace("reivilos_mod:", ""));
		// Expected order follows the elements' sortid order: each element adds its supplier during
		// initElements, and the registry keeps insertion order. The namespace prefix is stripped
		// before comparing.
		assertEquals(Arrays.asList("sunlight_ingot", "sunlight_pickaxe", "sunlight_axe", "sunlight_sword", "sunlight_shovel",
				"sunlight_hoe", "sunlight_armor_helmet", "sunlight_armor_chestplate", "sunlight_armor_leggings",
				"sunlight_armor_boots", "oeuf_cuit"), ids);
		// Item has no equals override, so this compares identity and passes only if the loader
		// wrote the registered instances into the holder fields.
		assertArrayEquals(new Item[]{SunlightIngotItem.item, SunlightPickaxeItem.item, SunlightAxeItem.item,
				SunlightSwordItem.item, SunlightShovelItem.item, SunlightHoeItem.item, SunlightArmorItem.helmet,
				SunlightArmorItem.body, SunlightArmorItem.legs, SunlightArmorItem.boots, OeufCuitItem.item},
				ForgeRegistries.ITEMS.getValues().toArray());
	}

	@Test
	void sortsTheItemsIntoTheirTabs() {
		ItemGroup tab = ModDeReivilo02ItemGroup.tab;
		// Passes only if the ModDeReivilo02ItemGroup icon method returns a stack that holds the
		// ingot itself.
		assertSame(SunlightIngotItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == SunlightHoeItem.item ? ItemGroup.field_78040_i
					: item == OeufCuitItem.item ? ItemGroup.field_78039_h : tab, item.func_77640_w());
	}

	@Test
	void cookedEggIsCommonFoodStackingTo64() {
		Item egg = OeufCuitItem.item;
		// The cast throws unless the egg holder holds an OeufCuitItem.FoodItemCustom.
		assertEquals(UseAction.EAT, ((OeufCuitItem.FoodItemCustom) egg).func_77661_b(null));
		// Hunger 10 and saturation 0.3f are read back from the Food that was set in the egg's
		// properties.
		assertEquals(10, egg.func_219967_s().func_221466_a());
		assertEquals(0.3f, egg.func_219967_s().func_221469_b());
		assertEquals(64, egg.func_77639_j());
		assertEquals(Rarity.COMMON, egg.func_77613_e(null));
	}

	@Test
	void armourPiecesShareOneMaterialAndTakeTheirTextureLayerBySlot() {
		IArmorMaterial material = ((ArmorItem) SunlightArmorItem.legs).func_200880_d();
		// The values depend on the slot: LEGS gives 225 and 6, HEAD gives 165 and 2.
		assertEquals(225, material.func_200896_a(LEGS));
		assertEquals(6, material.func_200902_b(LEGS));
		assertEquals(165, material.func_200896_a(HEAD));
		assertEquals(2, material.func_200902_b(HEAD));
		assertEquals(9, material.func_200900_a());
		assertEquals("sunlight_armor", material.func_200897_d());
		Item[] pieces = {SunlightArmorItem.helmet, SunlightArmorItem.body, SunlightArmorItem.legs, SunlightArmorItem.boots};
		EquipmentSlotType[] slots = {HEAD, CHEST, LEGS, FEET};
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ArmorItem) pieces[i]).func_200880_d());
			assertEquals(slots[i], ((ArmorItem) pieces[i]).func_185083_B_());
			for (EquipmentSlotType slot : slots)
				assertEquals("reivilos_mod:textures/models/armor/sunlight_layer_" + (slot == LEGS ? 2 : 1) + ".png",
						pieces[i].getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void toolsKeepTheirTiersAndModifiers() {
		// After the class come the tier's first three values, then the two modifiers the item
		// keeps. For example, the axe's tier gives 24992, 6 and 7, and the axe keeps 1 and -3.
		assertTool(SunlightAxeItem.item, AxeItem.class, 24992, 6, 7, 1, -3);
		assertTool(SunlightHoeItem.item, HoeItem.class, 250, 6.5f, 0, 0, -3);
		assertTool(SunlightPickaxeItem.item, PickaxeItem.class, 3000, 13, 4, 1, -2);
		assertTool(SunlightShovelItem.item, ShovelItem.class, 24992, 6.5f, 0, 1, -3);
		assertTool(SunlightSwordItem.item, SwordItem.class, 24992, 10.5f, 4, 3, -3);
	}

	private static void assertTool(Item item, Class<? extends TieredItem> type, int uses, float speed, float damage,
			float damageModifier, float speedModifier) {
		// type.cast throws ClassCastException when the item is not the expected tool class, so the
		// test fails before any value is compared.
		IItemTier tier = type.cast(item).func_200891_e();
		// Boxed types must match for list equality: uses and the last two values box to Integer,
		// speed and damage to Float. The last two values are 6 and 14 for every tool.
		assertEquals(Arrays.asList(uses, speed, damage, 6, 14), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
				tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertEquals(damageModifier, ((TieredItem) item).attackDamageIn);
		assertEquals(speedModifier, ((TieredItem) item).attackSpeedIn);
	}

	@Test
	void onlyTheIngotRepairsTheArmourAndTheTools() {
		List<Ingredient> repairs = new ArrayList<>();
		// All four pieces share one material, as the armour test checks, so the helmet's repair
		// ingredient stands for the whole set.
		repairs.add(((ArmorItem) SunlightArmorItem.helmet).func_200880_d().func_200898_c());
		for (Item tool : new Item[]{SunlightAxeItem.item, SunlightHoeItem.item, SunlightPickaxeItem.item,
				SunlightShovelItem.item, SunlightSwordItem.item})
			repairs.add(((TieredItem) tool).func_200891_e().func_200924_f());
		for (Ingredient repair : repairs) {
			// Each ingredient must accept a stack of the ingot and reject a stack of the cooked
			// egg.
			assertTrue(repair.test(new ItemStack(SunlightIngotItem.item, 1)));
			assertFalse(repair.test(new ItemStack(OeufCuitItem.item, 1)));
		}
	}
}
