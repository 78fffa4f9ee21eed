/*
 * Builds a Minecraft item group when initElements runs, stores it in a shared static field, shows
 * a one-item sunlight ingot stack and leaves out the search bar.
 */
package net.mcreator.reivilosmod.itemgroup;

import net.mcreator.reivilosmod.ReivilosModModElements;
import net.mcreator.reivilosmod.item.SunlightIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReivilosModModElements.ModElement.Tag
public class ModDeReivilo02ItemGroup extends ReivilosModModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run afterwards.
	 */
	public static ItemGroup tab;

	public ModDeReivilo02ItemGroup(ReivilosModModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Each call replaces any earlier tab with a new one.
		tab = new ItemGroup("tabmod_de_reivilo_02") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call.
				return new ItemStack(SunlightIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
