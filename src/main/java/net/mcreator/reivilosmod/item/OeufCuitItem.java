/*
 * Defines a stackable food item registered as oeuf_cuit. initElements queues a factory that builds
 * it, and after registration the static holder field points at the built item.
 */
package net.mcreator.reivilosmod.item;

import net.mcreator.reivilosmod.ReivilosModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ReivilosModModElements.ModElement.Tag
public class OeufCuitItem extends ReivilosModModElements.ModElement {
	/**
	 * Forge fills this final field by injection after registration, so code that reads it before
	 * then gets null.
	 */
	@ObjectHolder("reivilos_mod:oeuf_cuit")
	public static final Item item = null;

	public OeufCuitItem(ReivilosModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the ObjectHolder id, or item stays null.
			setRegistryName("oeuf_cuit");
		}

		/**
		 * Returns EAT for every stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
