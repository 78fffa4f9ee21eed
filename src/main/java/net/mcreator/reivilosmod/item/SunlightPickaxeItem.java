/*
 * Registers one pickaxe, sunlight_pickaxe, in the mod's creative tab through a queued factory that
 * wraps an inline tier of constants. Its repair ingredient reads the sunlight ingot holder on each
 * call.
 */
package net.mcreator.reivilosmod.item;

import net.mcreator.reivilosmod.ReivilosModModElements;
import net.mcreator.reivilosmod.itemgroup.ModDeReivilo02ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReivilosModModElements.ModElement.Tag
public class SunlightPickaxeItem extends ReivilosModModElements.ModElement {
	@ObjectHolder("reivilos_mod:sunlight_pickaxe")
	public static final Item item = null;

	public SunlightPickaxeItem(ReivilosModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier followed by the int 1 and the float -2f. The tier's first
		// three values, 3000, 13F and 4f, are what set it apart from the other sunlight tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13F;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2f, new Item.Properties().func_200916_a(ModDeReivilo02ItemGroup.tab)) {
		}.setRegistryName("sunlight_pickaxe"));
	}
}
