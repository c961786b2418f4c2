/*
 * Supplies the plain item seasgem with sortid 7, so it is added after earth_gem (5) and
 * skiesfeather (6); item reads null until registration fills the holder.
 */
package net.mcreator.wafflesworldlegends.item;

import net.mcreator.wafflesworldlegends.WafflesWorldLegendsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WafflesWorldLegendsModElements.ModElement.Tag
public class SeasgemItem extends WafflesWorldLegendsModElements.ModElement
{
	@ObjectHolder("waffles_world_legends:seasgem")
	public static final Item item = null;

	public SeasgemItem(WafflesWorldLegendsModElements instance)
	{
		super(instance, 7);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("seasgem"));
	}
}
