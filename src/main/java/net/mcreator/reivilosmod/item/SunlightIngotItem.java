/*
 * Element with sortid 26 that adds a supplier of the sunlight_ingot item, placed in the
 * ModDeReivilo02ItemGroup tab. The static item field stays null until the loader writes the
 * registered instance into it under its reivilos_mod id.
 */
package net.mcreator.reivilosmod.item;

import net.mcreator.reivilosmod.ReivilosModModElements;
import net.mcreator.reivilosmod.itemgroup.ModDeReivilo02ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReivilosModModElements.ModElement.Tag
public class SunlightIngotItem extends ReivilosModModElements.ModElement {
	@ObjectHolder("reivilos_mod:sunlight_ingot")
	public static final Item item = null;

	public SunlightIngotItem(ReivilosModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModDeReivilo02ItemGroup.tab))
				.setRegistryName("sunlight_ingot"));
	}
}
