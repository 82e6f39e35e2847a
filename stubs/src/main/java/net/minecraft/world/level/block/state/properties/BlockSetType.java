// Stand-in for Minecraft's BlockSetType: the family of a door, trapdoor, button or plate.
package net.minecraft.world.level.block.state.properties;

/**
 * Only the name is kept; Minecraft's record also carries sounds and opening rules.
 */
public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType GOLD = new BlockSetType("gold");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType PALE_OAK = new BlockSetType("pale_oak");
}
