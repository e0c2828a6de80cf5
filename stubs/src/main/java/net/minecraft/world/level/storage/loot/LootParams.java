// Stand-in for the game's LootParams: the Builder carries what the breaking block's loot table gave.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		private final List<ItemStack> loot;

		/** loot: what the block's loot table gives for this break, empty when the block has none. */
		public Builder(List<ItemStack> loot) {
			this.loot = loot;
		}

		public List<ItemStack> getLoot() {
			return loot;
		}
	}
}
