/*
 * Element with sortid 6, between earth_gem and seasgem, adding a supplier for a plain Item
 * registered as skiesfeather; the static item holder is filled from the registry once items are
 * registered.
 */
package net.mcreator.wafflesworldlegends.item;

import net.mcreator.wafflesworldlegends.WafflesWorldLegendsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WafflesWorldLegendsModElements.ModElement.Tag
public class SkiesfeatherItem extends WafflesWorldLegendsModElements.ModElement
{
	@ObjectHolder("waffles_world_legends:skiesfeather")
	public static final Item item = null;

	public SkiesfeatherItem(WafflesWorldLegendsModElements instance)
	{
		super(instance, 6);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("skiesfeather"));
	}
}
