// Stand-in for Minecraft's NoteBlockInstrument: the sound a note block makes on this block.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum NoteBlockInstrument implements StringRepresentable {
	BASEDRUM, BASS;
}
