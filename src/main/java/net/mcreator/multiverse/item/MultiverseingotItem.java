/*
 * Queues the multiverse ingot as a plain item in the mod's creative tab. The supplier reads the
 * tab only when the item registry event runs it. Forge then injects the registered item into the
 * holder below, which the tab's icon reads.
 */
package net.mcreator.multiverse.item;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class MultiverseingotItem extends MultiverseModElements.ModElement {
	/**
	 * Null until Forge injects the registered multiverseingot item.
	 */
	@ObjectHolder("multiverse:multiverseingot")
	public static final Item item = null;

	public MultiverseingotItem(MultiverseModElements instance) {
		// Sortid 23 puts this after the item group (21), which sets the tab first.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab))
				.setRegistryName("multiverseingot"));
	}
}
