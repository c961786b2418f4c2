/*
 * Loads the mod through ModList and prints the registered names, then builds a mining frame along
 * X and uses the mining item on its floor. It then prints each interior cell's block and the
 * item's damage; the tests reuse frame and use.
 */
package net.mcreator.wafflesworldlegends;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wafflesworldlegends.block.MiningportalBlock;
import net.mcreator.wafflesworldlegends.item.MiningItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;

/**
 * The README's example.
 */
public class Example
{
	public static void main(String[] args) throws Exception
	{
		// Builds and registers everything, so holder fields such as MiningportalBlock.block and
		// MiningItem.item are set before they are read below.
		ModList host = new ModList(WafflesWorldLegendsMod.class);
		System.out.println("blocks: " + host.blocks.keySet());
		System.out.println("items: " + host.items.keySet());
		World world = new World();
		List<BlockPos> inside = frame(world, MiningportalBlock.block, Direction.EAST);
		ItemStack igniter = new ItemStack(MiningItem.item, 1);
		System.out.println("mining used on the frame's floor: " + use(world, true, igniter, new BlockPos(1, 0, 0), Direction.UP));
		inside.forEach(cell -> System.out.println(cell + ": " + world.func_180495_p(cell).func_177230_c().getRegistryName()));
		System.out.println("damage of the mining item: " + igniter.func_77952_i());
	}

	/**
	 * Builds a frame 4 wide and 5 high from the origin along the side; gives the cells inside.
	 */
	static List<BlockPos> frame(World world, Block block, Direction along)
	{
		List<BlockPos> inside = new ArrayList<>();
		for (int a = 0; a < 4; a++)
			for (int y = 0; y < 5; y++)
			{
				// Only along.x and along.z are read: EAST lays the frame over x 0..3 at z 0, SOUTH
				// over z 0..3 at x 0.
				BlockPos pos = new BlockPos(a * along.x, y, a * along.z);
				// The ring becomes frame; the six cells with a in 1..2 and y in 1..3 stay
				// untouched and are listed a first, so EAST gives (1, 1, 0) first.
				if (a == 0 || a == 3 || y == 0 || y == 4)
					world.func_180501_a(pos, block.func_176223_P(), 2);
				else
					inside.add(pos);
			}
		return inside;
	}

	static ActionResultType use(World world, boolean mayEdit, ItemStack stack, BlockPos clicked, Direction face)
	{
		// Wraps the call in a context with a new player whose edit permission is mayEdit, in the
		// main hand, and returns the item's result unchanged.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(mayEdit), Hand.MAIN_HAND, stack, clicked, face));
	}
}
