// Stand-in for the game's NoteBlockInstrument: the constant that the blocks use.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
