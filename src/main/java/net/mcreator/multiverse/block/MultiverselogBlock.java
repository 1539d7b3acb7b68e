/*
 * Queues the multiverse log as a rotated pillar block together with a block item placed in the
 * mod's creative tab. Both objects are built inside suppliers, so the tab and the block holder are
 * read only when the registry events run them.
 */
package net.mcreator.multiverse.block;

import net.mcreator.multiverse.MultiverseModElements;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MultiverseModElements.ModElement.Tag
public class MultiverselogBlock extends MultiverseModElements.ModElement {
	/**
	 * Forge injects the registered multiverselog block here; it stays null until then.
	 */
	@ObjectHolder("multiverse:multiverselog")
	public static final Block block = null;

	public MultiverselogBlock(MultiverseModElements instance) {
		// Sortid 40 places this element after the item group (21).
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new RotatedPillarBlock(Block.Properties.func_200945_a(Material.field_151575_d))
				.setRegistryName("multiverselog"));
		// This lambda reads the block holder only when the item registry event calls it, after
		// blocks are registered and the holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CrakedmultiverseItemGroup.tab))
				.setRegistryName("multiverselog"));
	}
}
