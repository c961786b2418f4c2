// Stand-in of the host's Blocks: only air.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
}
