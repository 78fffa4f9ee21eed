/*
 * Registers one hoe, sunlight_hoe, through a queued factory around an inline tier of constants.
 * Unlike the other sunlight tools, it goes into ItemGroup.field_78040_i instead of the mod tab.
 */
package net.mcreator.reivilosmod.item;

import net.mcreator.reivilosmod.ReivilosModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReivilosModModElements.ModElement.Tag
public class SunlightHoeItem extends ReivilosModModElements.ModElement {
	@ObjectHolder("reivilos_mod:sunlight_hoe")
	public static final Item item = null;

	public SunlightHoeItem(ReivilosModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f after the tier. The tier's last two numbers, 6 and 14, match
		// every other sunlight tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 250 is far below the 24992 that the axe, shovel and sword return from the same
				// method.
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads SunlightIngotItem.item at call time, after the holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(SunlightIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sunlight_hoe"));
	}
}
