/*
 * Loads the mod once for the whole class, then checks what its elements left in the Forge
 * registries and related tables. The tests cover element sort order, registry sizes, the sword's
 * properties and repair rules, the settings of two biomes, and each mob's attributes and renderer.
 * All tests read the state left by that single load, so none of them reloads or resets it.
 */
package net.mcreator.multiverse;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.multiverse.block.MultiverselogBlock;
import net.mcreator.multiverse.entity.CorrputedplayerEntity;
import net.mcreator.multiverse.item.*;
import net.mcreator.multiverse.itemgroup.CrakedmultiverseItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class MultiverseModTest {
	private static MultiverseMod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; the cast requires the launcher to return a MultiverseMod.
		mod = (MultiverseMod) Launcher.load(MultiverseMod.class);
	}

	@Test
	public void buildsElementsInSortOrderAndRegistersTheirContent() {
		List<MultiverseModElements.ModElement> elements = mod.elements.getElements();
		// Compares the neighbouring pairs at indices 0 to 9, so at least ten elements are needed,
		// and their sortids must rise strictly with no duplicates.
		for (int i = 1; i < 10; i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);
		// Expects one block, three items and four entity types; joining the counts into one string
		// shows all three when it fails.
		assertEquals("1 3 4", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.ENTITIES.size());
	}

	@Test
	public void swordTakesItsTierAndIsRepairedByItselfOrTheIngot() {
		SwordItem sword = (SwordItem) NetherightSwordItem.item;
		assertSame(CrakedmultiverseItemGroup.tab, sword.properties.group);
		assertTrue(sword.properties.fireImmune);
		// The sword's max damage comes from the tier's func_200926_a, and its attack damage is the
		// constructor value plus func_200929_c, so those two values must add up to 11.
		assertEquals(600, sword.properties.maxDamage);
		assertEquals(3 + 8, sword.attackDamage, 0);
		List<ITextComponent> tooltip = new ArrayList<>();
		// Index 0 holds a null placeholder, so the sword's own line is expected at index 1.
		tooltip.add(null);
		sword.func_77624_a(null, null, tooltip, null);
		assertTrue(tooltip.get(1).getString().startsWith("Made from"));
		ItemStack stack = new ItemStack(sword, 1);
		assertTrue(sword.func_77636_d(stack));
		// Repair consults the tier's ingredient, which must match the sword itself and the ingot
		// but not the log item.
		assertTrue(sword.func_82789_a(null, stack));
		assertTrue(sword.func_82789_a(null, new ItemStack(MultiverseingotItem.item, 1)));
		assertFalse(sword.func_82789_a(null, new ItemStack(ForgeRegistries.ITEMS.get("multiverse:multiverselog"), 1)));
	}

	@Test
	public void glaifraydesetIsDryAndSpawnsCorrputedplayers() {
		Biome biome = ForgeRegistries.BIOMES.get("multiverse:glaifraydeset");
		// Only the first monster spawner entry is checked.
		MobSpawnInfo.Spawners spawners = biome.spawns.spawners.get(EntityClassification.MONSTER).get(0);
		assertSame(CorrputedplayerEntity.entity, spawners.type);
		// Floats print as 0.5 and 0.0, so this expects no rain, temperature 0.5, downfall 0, spawn
		// weight 20 and groups of exactly 4.
		assertEquals("NONE 0.5 0.0 20 4 4", biome.precipitation + " " + biome.temperature + " " + biome.downfall + " "
				+ spawners.weight + " " + spawners.minCount + " " + spawners.maxCount);
	}

	@Test
	public void multiverseboimeRainsAndGrowsMultiverseLogTreesOnce() throws Exception {
		Biome biome = ForgeRegistries.BIOMES.get("multiverse:multiverseboime");
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		// GenerationStage.Decoration has one constant here, so the map holds at most one list, and
		// its first feature must be the tree config.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.generation.features.values().iterator().next().get(0).config;
		// Block.func_176223_P returns the block itself here, so the trunk must be the log block
		// holder's value.
		assertSame(MultiverselogBlock.block, tree.trunkProvider.state);
		assertEquals(2, ForgeRegistries.TREE_DECORATOR_TYPES.size());
		// Posts a second biome registry event; the count must stay at two, so registering again
		// must not add biomes.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(2, ForgeRegistries.BIOMES.size());
	}

	@Test
	public void eachMobHasAttributesAndAnArmouredRendererWithItsTexture() {
		String textures = "";
		for (EntityType<?> type : ForgeRegistries.ENTITIES.values()) {
			assertTrue(GlobalEntityTypeAttributes.attributes.containsKey(type));
			// Uses the factory registered for this type, passing null for the renderer manager.
			BipedRenderer renderer = RenderingRegistry.factories.get(type).createRenderFor(null);
			assertEquals(1, renderer.layers.size());
			String texture = renderer.func_110775_a(null).toString();
			// Turns a location such as multiverse:textures/new_steve.png into
			// /assets/multiverse/textures/new_steve.png on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			textures += texture.replace("multiverse:textures/", " ");
		}
		// Follows the registry's iteration order, and each name keeps the space that replaced its
		// prefix.
		assertEquals(" new_steve.png skin1.png tu89h89.png new_snds.png", textures);
	}
}
