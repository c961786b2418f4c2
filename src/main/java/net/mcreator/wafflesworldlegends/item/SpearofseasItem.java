/*
 * Registers a sword by queuing a supplier that builds a SwordItem around an anonymous tier. The
 * tier returns fixed numbers and repairs with one stack of SeasgemItem.item. That stack is built
 * when the tier method is called, not when the sword is built.
 */
package net.mcreator.wafflesworldlegends.item;

import net.mcreator.wafflesworldlegends.WafflesWorldLegendsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WafflesWorldLegendsModElements.ModElement.Tag
public class SpearofseasItem extends WafflesWorldLegendsModElements.ModElement
{
	@ObjectHolder("waffles_world_legends:spearofseas")
	public static final Item item = null;

	public SpearofseasItem(WafflesWorldLegendsModElements instance)
	{
		super(instance, 3);
	}

	@Override
	public void initElements()
	{
		// The -1.5f speed argument is added to the player's base attack speed of 4, giving 2.5
		// attacks per second; the 3 is the sword's own damage argument.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			@Override
			public int func_200926_a()
			{
				return 1000;
			}

			@Override
			public float func_200928_b()
			{
				return 4f;
			}

			@Override
			public float func_200929_c()
			{
				return 14f;
			}

			@Override
			public int func_200925_d()
			{
				return 1;
			}

			@Override
			public int func_200927_e()
			{
				return 50;
			}

			@Override
			public Ingredient func_200924_f()
			{
				// Each call builds a new single-item ingredient, so the gem field must already be
				// injected whenever this is called.
				return Ingredient.func_193369_a(new ItemStack(SeasgemItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
		{
		}.setRegistryName("spearofseas"));
	}
}
