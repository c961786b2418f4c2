/*
 * Adds, at sortid 57, the dungeon_dimension_portal block, a PortalBlock framed by
 * DungeondimensionframeBlock.block, and the dungeon_dimension item; portal holds the registered
 * portal after block registration.
 */
package net.mcreator.wafflesworldlegends.world.dimension;

import net.mcreator.wafflesworldlegends.WafflesWorldLegendsModElements;
import net.mcreator.wafflesworldlegends.block.DungeondimensionframeBlock;
import net.mcreator.wafflesworldlegends.item.DungeonDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@WafflesWorldLegendsModElements.ModElement.Tag
public class DungeonDimensionDimension extends WafflesWorldLegendsModElements.ModElement {
	@ObjectHolder("waffles_world_legends:dungeon_dimension_portal")
	public static final PortalBlock portal = null;
	public DungeonDimensionDimension(WafflesWorldLegendsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The frame is passed as a lambda because the portal is built during the block event,
		// before the frame's holder field is filled.
		elements.blocks.add(() -> new PortalBlock("dungeon_dimension_portal", () -> DungeondimensionframeBlock.block));
		elements.items.add(() -> new DungeonDimensionItem().setRegistryName("dungeon_dimension"));
	}
}
