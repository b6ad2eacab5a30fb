/*
 * JUnit 4 tests that run the stub loader once before any test. They then check how many blocks and
 * items were bound, one item id, a beacon tint, light blocking, a block item's link to its block,
 * item kinds and the slime model layer.
 */
package net.mcreator.oresarmortools;

import static org.junit.Assert.*;

import net.mcreator.oresarmortools.client.model.ModelSlime_boss;
import net.mcreator.oresarmortools.init.OresArmorToolsModBlocks;
import net.mcreator.oresarmortools.init.OresArmorToolsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class OresArmorToolsModTest {
	private static EntityRenderersEvent.RegisterLayerDefinitions layerEvent;

	@BeforeClass
	public static void load() {
		layerEvent = ModLoader.load();
	}

	@Test
	public void startRegistersEveryBlockAndItem() {
		// Counts only holders whose value is non-null, meaning they were bound by the register
		// event, so a missing or unbound entry drops the total below 5 or 65.
		assertEquals(5, OresArmorToolsModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.get() != null).count());
		assertEquals(65, OresArmorToolsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() != null).count());
		assertEquals("ores_armor_tools:platinumore", OresArmorToolsModItems.PLATINUMORE.getId().toString());
	}

	@Test
	public void storageBlocksTintBeaconsAndOresStopLight() {
		// Every argument is null, so both overrides must answer without reading the state, level
		// or position.
		assertEquals(Integer.valueOf(0xFF00E44D), OresArmorToolsModBlocks.LEYMAND_BLOCK.get().getBeaconColorMultiplier(null, null, null, null));
		assertEquals(15, OresArmorToolsModBlocks.PLATINUMORE.get().getLightBlock(null, null, null));
	}

	@Test
	public void blockItemHoldsItsBlock() {
		// assertSame requires the exact instance held by the block registry, not merely an equal
		// block.
		assertSame(OresArmorToolsModBlocks.IRIDIUM_BLOCK.get(), ((BlockItem) OresArmorToolsModItems.IRIDIUM_BLOCK.get()).getBlock());
	}

	@Test
	public void toolsAndArmorAreOfTheirKind() {
		assertTrue(OresArmorToolsModItems.IRIDIUM_MACE.get() instanceof SwordItem);
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) OresArmorToolsModItems.LEYMAND_LEGGINGS_LEGGINGS.get()).getType());
	}

	@Test
	public void clientRegistersTheSlimeBossLayer() {
		// The entry exists only if a listener registered this layer while the layer event was
		// posted.
		assertNotNull(layerEvent.layers.get(ModelSlime_boss.LAYER_LOCATION));
	}
}
