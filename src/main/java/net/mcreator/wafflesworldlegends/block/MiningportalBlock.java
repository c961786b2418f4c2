/*
 * Builds a mod element whose initElements queues two suppliers: one for a custom block and one for
 * a block item wrapping it. The static block field is filled by Forge's ObjectHolder injection, so
 * the item supplier depends on the block having been registered first. The block overrides two
 * inherited hooks, one returning a constant 15 and one supplying a fallback drop.
 */
package net.mcreator.wafflesworldlegends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wafflesworldlegends.WafflesWorldLegendsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WafflesWorldLegendsModElements.ModElement.Tag
public class MiningportalBlock extends WafflesWorldLegendsModElements.ModElement
{
	@ObjectHolder("waffles_world_legends:miningportal")
	public static final Block block = null;

	public MiningportalBlock(WafflesWorldLegendsModElements instance)
	{
		super(instance, 15);
	}

	@Override
	public void initElements()
	{
		// Each call of this supplier builds a new CustomBlock, so nothing is constructed here
		// until the supplier is invoked.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected static field and that block's registry name, so it must
		// run only after the block is registered and injected; invoked earlier, block would still
		// be null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("miningportal");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			// The same value comes back for every state and position; the arguments are ignored.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The one-stack fallback below is used only when the inherited drops are empty, so any
			// loot the superclass produces wins.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
