/*
 * Adds one sword to the mod's item list. The constructor hands 2 to the base element, and
 * initElements adds a supplier that builds a SwordItem from an anonymous tier, the values 3 and
 * -2f, and a tab property, then names it "swordof_skies". The static holder field is filled only
 * after that item is registered.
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
public class SwordofSkiesItem extends WafflesWorldLegendsModElements.ModElement
{
	/**
	 * Forge fills this null field with the registered item of this name, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("waffles_world_legends:swordof_skies")
	public static final Item item = null;

	public SwordofSkiesItem(WafflesWorldLegendsModElements instance)
	{
		super(instance, 2);
	}

	@Override
	public void initElements()
	{
		// Nothing inside this supplier runs until the item list is consumed.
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
				// Only this value sets this tier apart from the other two swords here, which
				// return 12f and 14f.
				return 8f;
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
				// Building the ingredient per call means the feather holder is read only when
				// asked for.
				return Ingredient.func_193369_a(new ItemStack(SkiesfeatherItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_())
		{
		}.setRegistryName("swordof_skies"));
	}
}
