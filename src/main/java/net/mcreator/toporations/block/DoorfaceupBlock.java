/*
 * Defines a block with a fixed set of properties. It reports 15 regardless of state or position.
 * Its drops are whatever the inherited logic gives, or one of itself when that list is empty.
 */
package net.mcreator.toporations.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class DoorfaceupBlock extends Block {
	public DoorfaceupBlock() {
		// The lambda yields 1 for each state; the instrument chosen is the base drum.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(99F).m_60953_(s -> 1).m_60956_(9f).m_60967_(99f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops, when present, take priority over the fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty inherited result becomes one stack of count 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
