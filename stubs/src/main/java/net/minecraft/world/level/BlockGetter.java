// Stand-in for the game's BlockGetter: only the type that the blocks' calls pass.
package net.minecraft.world.level;

public interface BlockGetter {
}
