/*
 * Builds the four sunlight armor pieces from one shared armor material and exposes each piece
 * through its own static holder. initElements first creates the material, then queues four
 * factories that capture it, one per equipment slot. The repair ingredient is looked up from the
 * sunlight ingot's holder when asked, so the ingot must be registered before that method is used.
 */
package net.mcreator.reivilosmod.item;

import net.mcreator.reivilosmod.ReivilosModModElements;
import net.mcreator.reivilosmod.itemgroup.ModDeReivilo02ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ReivilosModModElements.ModElement.Tag
public class SunlightArmorItem extends ReivilosModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its id. body
	 * holds the chestplate and legs holds the leggings.
	 */
	@ObjectHolder("reivilos_mod:sunlight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("reivilos_mod:sunlight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("reivilos_mod:sunlight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("reivilos_mod:sunlight_armor_boots")
	public static final Item boots = null;

	public SunlightArmorItem(ReivilosModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// All four pieces share this one anonymous material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry array, so it must lie in
				// 0..3 or the lookup throws ArrayIndexOutOfBoundsException. Index 1 gives 15 * 15
				// = 225 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but has no multiplier: index 1 returns 6
				// and index 0 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SunlightIngotItem.item on every call, so it sees the registered ingot
				// rather than the null the holder starts with.
				return Ingredient.func_193369_a(new ItemStack(SunlightIngotItem.item, 1));
			}

			// OnlyIn(CLIENT) removes this method on the dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sunlight_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each factory builds a new ArmorItem for its slot in the mod's own tab. setRegistryName
		// returns the item, so the lambda yields it already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ModDeReivilo02ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends only on the slot argument, not on which piece this is. LEGS
				// gives layer_2, and any other slot, HEAD included, gives layer_1.
				String texture = "reivilos_mod:textures/models/armor/sunlight_layer_1.png";
				if (slot == EquipmentSlotType.LEGS) {
					texture = "reivilos_mod:textures/models/armor/sunlight_layer_2.png";
				}
				return texture;
			}
		}.setRegistryName("sunlight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ModDeReivilo02ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "reivilos_mod:textures/models/armor/sunlight_layer_1.png";
				if (slot == EquipmentSlotType.LEGS) {
					texture = "reivilos_mod:textures/models/armor/sunlight_layer_2.png";
				}
				return texture;
			}
		}.setRegistryName("sunlight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ModDeReivilo02ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "reivilos_mod:textures/models/armor/sunlight_layer_1.png";
				if (slot == EquipmentSlotType.LEGS) {
					texture = "reivilos_mod:textures/models/armor/sunlight_layer_2.png";
				}
				return texture;
			}
		}.setRegistryName("sunlight_armor_leggings"));
		// The boots use the same texture rule; only the slot and the registry name differ between
		// the four factories.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ModDeReivilo02ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String texture = "reivilos_mod:textures/models/armor/sunlight_layer_1.png";
				if (slot == EquipmentSlotType.LEGS) {
					texture = "reivilos_mod:textures/models/armor/sunlight_layer_2.png";
				}
				return texture;
			}
		}.setRegistryName("sunlight_armor_boots"));
	}
}
