/*
 * Loads the mod once through ExampleHost, then checks the registries it fills: nine ids in order,
 * each item bound to its same-id block, m_7753_ giving 15, and a self-drop only when loot is
 * empty.
 */
package net.mcreator.toporations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.toporations.init.ToporationsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.javafmlmod.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToporationsModTest {
	static Map<ResourceLocation, Block> blocks;
	static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void load() throws Exception {
		// The registries are static and only this load fills them, so it must run once before any
		// test reads them.
		ExampleHost.load(ToporationsMod.class);
		blocks = ForgeRegistries.BLOCKS.getEntries();
		items = ForgeRegistries.ITEMS.getEntries();
	}

	@Test
	void loadingRegistersTheNineBlocksAndTheirItemsUnderTheModId() {
		List<String> ids = List.of("doorfacedown", "doorfaceup", "doorfaceleft", "doorfaceright", "doortopleft", "doortopright", "doordownleft",
				"doordownright", "doormiddle").stream().map(name -> "toporations:" + name).toList();
		// Compared as lists, so the registration order matters as well as the ids.
		assertEquals(ids, blocks.keySet().stream().map(ResourceLocation::toString).toList());
		assertEquals(ids, items.keySet().stream().map(ResourceLocation::toString).toList());
		assertSame(blocks.get(ToporationsModBlocks.DOORMIDDLE.getId()), ToporationsModBlocks.DOORMIDDLE.get());
	}

	@Test
	void eachItemIsTheBlockItemOfTheBlockWithItsId() {
		// The cast throws if any registered item is not a BlockItem.
		items.forEach((id, item) -> assertSame(blocks.get(id), ((BlockItem) item).getBlock(), id.toString()));
	}

	@Test
	void everyBlockReturns15FromM7753() {
		blocks.values().forEach(block -> assertEquals(15, block.m_7753_(null, null, null)));
	}

	@Test
	void breakingDropsOneOfItselfOnlyWhenTheLootTableGivesNothing() {
		blocks.forEach((id, block) -> {
			// An empty loot list must give exactly one stack of count 1 holding the block's own
			// item.
			List<ItemStack> drops = block.m_49635_(null, new LootParams.Builder(List.of()));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).getCount());
			assertSame(items.get(id), drops.get(0).getItem());
			List<ItemStack> loot = List.of(new ItemStack(block, 2), new ItemStack(block, 3));
			// With loot present, say stacks of 2 and 3, the very same list must come back
			// untouched.
			assertSame(loot, block.m_49635_(null, new LootParams.Builder(loot)));
		});
	}
}
