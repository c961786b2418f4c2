/*
 * Registers an axe through a queued supplier with an anonymous tier. That tier's func_200926_a
 * returns 0, and its func_200924_f returns the shared Ingredient.field_193370_a constant instead
 * of a gem stack.
 */
package net.mcreator.wafflesworldlegends.item;

import net.mcreator.wafflesworldlegends.WafflesWorldLegendsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WafflesWorldLegendsModElements.ModElement.Tag
public class TheguardiansaxeItem extends WafflesWorldLegendsModElements.ModElement
{
	@ObjectHolder("waffles_world_legends:theguardiansaxe")
	public static final Item item = null;

	public TheguardiansaxeItem(WafflesWorldLegendsModElements instance)
	{
		super(instance, 4);
	}

	@Override
	public void initElements()
	{
		// AxeItem takes a float damage argument, here 1f, and a speed argument of -3.7f, which
		// against the player's base attack speed of 4 leaves 0.3 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier()
		{
			@Override
			public int func_200926_a()
			{
				return 0;
			}

			@Override
			public float func_200928_b()
			{
				return 4f;
			}

			@Override
			public float func_200929_c()
			{
				// At 38, this is the largest func_200929_c result among the three tools; the two
				// swords return 14 and 12.
				return 38f;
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_())
		{
		}.setRegistryName("theguardiansaxe"));
	}
}
