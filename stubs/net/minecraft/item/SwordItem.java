// Stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		properties.maxDamage = tier.func_200926_a();
		this.tier = tier;
		// Attack speed is ignored, unlike the real sword.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
