/*
 * Acts as the mod's entry point, tying Forge's mod event bus to a container of self-describing
 * elements. Creating the instance first builds that container, which finds, sorts and initializes
 * every tagged element. The constructor then subscribes this object, so each registry event hands
 * over what the elements queued in the matching supplier list. Common setup is forwarded to every
 * element in sort order.
 */
package net.mcreator.multiverse;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("multiverse")
public class MultiverseMod {
	/**
	 * Built by the field initializer before the constructor body runs, so the container's
	 * reflective scan can throw; the constructor's throws clause comes from this.
	 */
	public final MultiverseModElements elements = new MultiverseModElements();

	public MultiverseMod() throws ReflectiveOperationException {
		// Without this registration none of the @SubscribeEvent methods below would receive
		// registry or setup events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so for blocks and items the objects are created at
		// registration time rather than when the element queued them.
		elements.blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Common setup fires after the registry events, so elements can use the types registered
		// above.
		elements.getElements().forEach(element -> element.init(event));
	}
}
