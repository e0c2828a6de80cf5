// Stand-in for the game's BlockState: only the type that the blocks' calls pass.
package net.minecraft.world.level.block.state;

public class BlockState {
}
