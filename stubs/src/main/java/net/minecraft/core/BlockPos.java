// Stand-in for the game's BlockPos: only the type that the blocks' calls pass.
package net.minecraft.core;

public class BlockPos {
}
