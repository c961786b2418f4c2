/*
 * Registers a sword through a queued supplier, built on an anonymous tier. It differs from the
 * spear of seas only in the value 12 from func_200929_c, in its speed argument and in repairing
 * with EarthGemItem.item.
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
public class SwordofEarthItem extends WafflesWorldLegendsModElements.ModElement
{
	@ObjectHolder("waffles_world_legends:swordof_earth")
	public static final Item item = null;

	public SwordofEarthItem(WafflesWorldLegendsModElements instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		// The -3f speed argument, added to the player's base attack speed of 4, leaves 1 attack
		// per second, slower than the spear's 2.5.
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
				return 12f;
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
				// The stack is rebuilt on every call, so EarthGemItem.item is read at that time
				// rather than at registration.
				return Ingredient.func_193369_a(new ItemStack(EarthGemItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
		{
		}.setRegistryName("swordof_earth"));
	}
}
