/*
 * Defines a sword as a ModElement: initElements queues a supplier that builds a SwordItem on a
 * constant custom tier with an extra tooltip line, and the static item field later receives the
 * registered sword by name.
 */
package net.mcreator.multiverse.item;

import java.util.List;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class NetherightSwordItem extends MultiverseModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this name; it stays null until then, and the
	 * path must match the setRegistryName call below or it is never filled.
	 */
	@ObjectHolder("multiverse:netheright_sword")
	public static final Item item = null;

	public NetherightSwordItem(MultiverseModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 14;
					}

					// NetherightSwordItem.item is read each time this method runs, not when the
					// tier object is built, so the ingredient sees the registered sword rather
					// than the initial null.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(NetherightSwordItem.item, 1),
								new ItemStack(MultiverseingotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Appends after the inherited tooltip lines.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent(
								"Made from the strange crystals this tool bares the power of the multiverse"));
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("netheright_sword"));
	}
}
