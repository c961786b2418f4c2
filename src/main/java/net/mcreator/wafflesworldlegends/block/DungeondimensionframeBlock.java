/*
 * Registers one block and its matching block item through the mod's element system, with the
 * block's shared instance filled in by Forge from the registry name. initElements adds two
 * deferred factories, and the item factory reads that injected block field, so the block must be
 * registered and injected before the item factory runs. The block's hardness of -1 makes it
 * unbreakable in vanilla terms. Its drop override falls back to a single copy of itself whenever
 * the loot table yields nothing.
 */
package net.mcreator.wafflesworldlegends.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wafflesworldlegends.WafflesWorldLegendsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class DungeondimensionframeBlock extends WafflesWorldLegendsModElements.ModElement {
	/**
	 * Forge sets this after registration, so it stays null until the block is created and
	 * registered under this name.
	 */
	@ObjectHolder("waffles_world_legends:dungeondimensionframe")
	public static final Block block = null;
	public DungeondimensionframeBlock(WafflesWorldLegendsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the item lambda reads block only
		// when invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			setRegistryName("dungeondimensionframe");
		}

		/**
		 * Ignores state, world and position and returns 15 for every placement.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table first; any non-empty result is returned unchanged.
			// With no table entries, the list is empty and the method falls through to one copy of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
