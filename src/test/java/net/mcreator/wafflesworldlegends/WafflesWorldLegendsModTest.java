/*
 * Tests the mod loaded once through ModList: registration order, filled holder fields, the frames'
 * drops and the weapons' tier ingredients. It also tests the portal igniters, which must fill
 * their own kind of frame and take one damage. They must change nothing when refused, blocked,
 * used on the other kind of frame or used with no frame.
 */
package net.mcreator.wafflesworldlegends;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wafflesworldlegends.block.*;
import net.mcreator.wafflesworldlegends.item.*;
import net.mcreator.wafflesworldlegends.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WafflesWorldLegendsModTest
{
	/**
	 * Bottom-row frame cell between the corners of an EAST frame, clicked with Direction.UP.
	 */
	private static final BlockPos FLOOR = new BlockPos(1, 0, 0);
	/**
	 * Shared by all tests; holder fields are static, so they keep the objects from this one load.
	 */
	private static ModList host;

	@BeforeAll
	static void load() throws Exception
	{
		host = new ModList(WafflesWorldLegendsMod.class);
	}

	@Test
	void loadsEveryElementInSortidOrderAndFillsItsHolders()
	{
		// List.of and List.copyOf reject nulls, so an unfilled holder fails with
		// NullPointerException rather than a mismatch; the LinkedHashMap keeps registration order.
		assertEquals(List.of(MiningportalBlock.block, MiningDimension.portal, DungeondimensionframeBlock.block, DungeonDimensionDimension.portal), List.copyOf(host.blocks.values()));
		assertEquals("[miningportal, mining_portal, dungeondimensionframe, dungeon_dimension_portal]", host.blocks.keySet().toString().replace("waffles_world_legends:", ""));
		// earth_gem, skiesfeather and seasgem follow their sortids 5, 6 and 7.
		assertEquals("[swordof_earth, swordof_skies, spearofseas, theguardiansaxe, earth_gem, skiesfeather, seasgem, miningportal, mining, the_wilds_long_sword, "
				+ "dungeondimensionframe, dungeon_dimension]", host.items.keySet().toString().replace("waffles_world_legends:", ""));
	}

	@Test
	void miningFrameDropsNothingWithoutLootTable()
	{
		// drops requires exactly one stack; here that stack must be empty.
		assertTrue(drops(MiningportalBlock.block).func_190926_b());
	}

	@Test
	void dungeonFrameDropsItselfWithoutLootTable()
	{
		ItemStack drop = drops(DungeondimensionframeBlock.block);
		// The drop must be the very item registered under the frame's own name, with a count of
		// one.
		assertSame(host.items.get("waffles_world_legends:dungeondimensionframe"), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void weaponsRepairWithTheirGemOnly()
	{
		assertTrue(repairs(SwordofEarthItem.item, EarthGemItem.item) && repairs(SwordofSkiesItem.item, SkiesfeatherItem.item) && repairs(SpearofseasItem.item, SeasgemItem.item));
		// Three of the six mismatched pairs, one wrong gem per weapon, must all be rejected.
		assertFalse(repairs(SwordofEarthItem.item, SeasgemItem.item) || repairs(SwordofSkiesItem.item, EarthGemItem.item) || repairs(SpearofseasItem.item, SkiesfeatherItem.item));
	}

	@Test
	void igniterLightsItsFrameAlongXOrZAndTakesOneDamage()
	{
		assertLit(MiningportalBlock.block, Direction.EAST, MiningItem.item, FLOOR, MiningDimension.portal);
		// Along Z the floor cell between the corners is (0, 0, 1), not FLOOR.
		assertLit(DungeondimensionframeBlock.block, Direction.SOUTH, DungeonDimensionItem.item, new BlockPos(0, 0, 1), DungeonDimensionDimension.portal);
	}

	@Test
	void igniterLightsNothingWhenRefusedBlockedOpenOrInTheOtherFrame()
	{
		World world = new World();
		List<BlockPos> inside = Example.frame(world, MiningportalBlock.block, Direction.EAST);
		ItemStack stack = new ItemStack(DungeonDimensionItem.item, 1);
		assertEquals(ActionResultType.FAIL, Example.use(world, false, stack, FLOOR, Direction.UP));
		// Blocked: the corner's EAST neighbour (1, 0, 0) is itself frame.
		assertEquals(ActionResultType.FAIL, Example.use(world, true, stack, new BlockPos(0, 0, 0), Direction.EAST));
		assertEquals(0, stack.func_77952_i());
		// Dungeon igniter on a mining frame: the result isn't checked, only that all six interior
		// cells still pass func_175623_d.
		Example.use(world, true, stack, FLOOR, Direction.UP);
		inside.forEach(cell -> assertTrue(world.func_175623_d(cell)));
		World open = new World();
		// No frame at all: (1, 1, 0), the first interior cell of an EAST frame, must still pass
		// func_175623_d.
		Example.use(open, true, stack, FLOOR, Direction.UP);
		assertTrue(open.func_175623_d(inside.get(0)));
	}

	private static ItemStack drops(Block block)
	{
		// Uses an empty LootContext.Builder; exactly one stack is required so callers inspect a
		// single drop.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	private static boolean repairs(Item weapon, Item material)
	{
		// A weapon that is not a TieredItem throws ClassCastException rather than yielding false;
		// the material goes in as a one-item stack.
		return ((TieredItem) weapon).func_200891_e().func_200924_f().test(new ItemStack(material, 1));
	}

	private static void assertLit(Block frame, Direction along, Item igniter, BlockPos floor, Block portal)
	{
		World world = new World();
		List<BlockPos> inside = Example.frame(world, frame, along);
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.SUCCESS, Example.use(world, true, stack, floor, Direction.UP));
		inside.forEach(cell -> assertSame(portal, world.func_180495_p(cell).func_177230_c()));
		// The one-item stack must show exactly one point of damage after a successful use.
		assertEquals(1, stack.func_77952_i());
	}
}
