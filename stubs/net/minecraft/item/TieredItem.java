// Stand-in of Minecraft, not the game. It keeps the tier and the damage and speed modifiers of the tools below.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamageIn;
	public final float attackSpeedIn;

	/**
	 * The game's constructor takes only the tier and the properties.
	 */
	public TieredItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageIn = attackDamageIn;
		this.attackSpeedIn = attackSpeedIn;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
