/*
 * Adds, at sortid 16 and so before the dungeon element at 57, the mining_portal block framed by
 * MiningportalBlock.block and the mining item.
 */
package net.mcreator.wafflesworldlegends.world.dimension;

import net.mcreator.wafflesworldlegends.WafflesWorldLegendsModElements;
import net.mcreator.wafflesworldlegends.block.MiningportalBlock;
import net.mcreator.wafflesworldlegends.item.MiningItem;
import net.minecraftforge.registries.ObjectHolder;

@WafflesWorldLegendsModElements.ModElement.Tag
public class MiningDimension extends WafflesWorldLegendsModElements.ModElement
{
	@ObjectHolder("waffles_world_legends:mining_portal")
	public static final PortalBlock portal = null;

	public MiningDimension(WafflesWorldLegendsModElements instance)
	{
		super(instance, 16);
	}

	@Override
	public void initElements()
	{
		// Reading MiningportalBlock.block directly here would capture null; the lambda defers the
		// read to each frame check.
		elements.blocks.add(() -> new PortalBlock("mining_portal", () -> MiningportalBlock.block));
		elements.items.add(() -> new MiningItem().setRegistryName("mining"));
	}
}
