/*
 * Portal block that fills a frame's interior. portalSpawn floods from a position through open
 * cells (func_175623_d true) in the X–Y plane, then the Z–Y plane. It places this block's default
 * state in each cell of the first region the frame block closes; if neither plane closes, nothing
 * changes.
 */
package net.mcreator.wafflesworldlegends.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PortalBlock extends Block
{
	private static final int MAX_CELLS = 21 * 21;
	private static final Direction[][] PLANES = {{Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN},
			{Direction.SOUTH, Direction.NORTH, Direction.UP, Direction.DOWN}};
	private final Supplier<Block> frame;

	public PortalBlock(String name, Supplier<Block> frame)
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
		setRegistryName(name);
	}

	/**
	 * Fills the air around pos, in the plane along X or else Z, if the frame closes it.
	 */
	public void portalSpawn(World world, BlockPos pos)
	{
		for (Direction[] plane : PLANES)
		{
			Set<BlockPos> inside = inside(world, pos, plane);
			if (inside != null)
			{
				// Reached only after the whole region was checked, so an unclosed plane never
				// leaves partial portal cells.
				inside.forEach(cell -> world.func_180501_a(cell, func_176223_P(), 2));
				return;
			}
		}
	}

	/**
	 * Gives the start plus all open cells reachable through the plane's four sides, or null on a
	 * non-frame obstacle or on more than MAX_CELLS cells; start itself is never tested. A 4 by 5
	 * frame along X started at (1, 1, 0) yields six cells: x 1..2, y 1..3.
	 */
	private Set<BlockPos> inside(World world, BlockPos start, Direction[] plane)
	{
		Set<BlockPos> inside = new HashSet<>(List.of(start));
		Deque<BlockPos> open = new ArrayDeque<>(inside);
		while (!open.isEmpty())
		{
			BlockPos pos = open.pop();
			for (Direction side : plane)
			{
				BlockPos next = pos.func_177972_a(side);
				if (!world.func_175623_d(next))
				{
					if (world.func_180495_p(next).func_177230_c() != frame.get())
						return null;
				}
				else if (inside.add(next))
				{
					// Counting at insertion lets exactly 441 cells pass and stops an unbounded
					// open region at 442.
					if (inside.size() > MAX_CELLS)
						return null;
					open.push(next);
				}
			}
		}
		return inside;
	}
}
