/*
 * Registers one axe, sunlight_axe, in the mod's creative tab through a queued factory. The factory
 * wraps an inline tier whose methods all return constants, except the repair ingredient, which
 * reads the sunlight ingot holder.
 */
package net.mcreator.reivilosmod.item;

import net.mcreator.reivilosmod.ReivilosModModElements;
import net.mcreator.reivilosmod.itemgroup.ModDeReivilo02ItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReivilosModModElements.ModElement.Tag
public class SunlightAxeItem extends ReivilosModModElements.ModElement {
	@ObjectHolder("reivilos_mod:sunlight_axe")
	public static final Item item = null;

	public SunlightAxeItem(ReivilosModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the factory makes its own tier
		// instance along with the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The shovel and the sword return the same 24992 here; the pickaxe returns 3000
				// and the hoe 250.
				return 24992;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ModDeReivilo02ItemGroup.tab)) {
		}.setRegistryName("sunlight_axe"));
	}
}
