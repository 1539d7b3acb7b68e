/*
 * Creates the mod's creative tab when elements initialize. Its icon is built from the ingot holder
 * each time it is asked for.
 */
package net.mcreator.multiverse.itemgroup;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.item.MultiverseingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MultiverseModElements.ModElement.Tag
public class CrakedmultiverseItemGroup extends MultiverseModElements.ModElement {
	public static ItemGroup tab;

	public CrakedmultiverseItemGroup(MultiverseModElements instance) {
		// Sortid 21 runs initElements before the ingot (23) and the log (40), whose items use this
		// tab.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrakedmultiverse") {
			@Override
			public ItemStack func_78016_d() {
				// The ingot holder is read on every call, so the icon shows whatever item Forge
				// has injected by then.
				return new ItemStack(MultiverseingotItem.item, 1);
			}
		};
	}
}
