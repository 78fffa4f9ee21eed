// Stand-in of Minecraft, not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public ItemStack func_78016_d() {
		// Abstract in the game; gives null here.
		return null;
	}

	// Forge adds this to every tab.
	public boolean hasSearchBar() {
		return false;
	}
}
