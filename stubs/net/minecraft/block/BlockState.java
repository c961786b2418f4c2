// Stand-in of the host's BlockState: a block's one state.
package net.minecraft.block;

public record BlockState(Block func_177230_c) {
}
