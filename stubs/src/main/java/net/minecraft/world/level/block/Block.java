// Stand-in for the game's Block: the constructor and the two methods that the mod's blocks override.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/** What the block's loot table gives for this break, as the host hands it in; empty without a loot table. */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return builder.getLoot();
	}
}
