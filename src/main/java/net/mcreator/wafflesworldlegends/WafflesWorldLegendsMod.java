/*
 * Entry point for mod id waffles_world_legends: the constructor collects every element's suppliers
 * and subscribes this object to the mod event bus. The bus's block and item registry events then
 * create and register each collected object in list order.
 */
package net.mcreator.wafflesworldlegends;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("waffles_world_legends")
public class WafflesWorldLegendsMod
{
	public final WafflesWorldLegendsModElements elements;

	public WafflesWorldLegendsMod() throws ReflectiveOperationException
	{
		elements = new WafflesWorldLegendsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// block.get() builds the object here, during the event, not when the element added its
		// supplier.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
