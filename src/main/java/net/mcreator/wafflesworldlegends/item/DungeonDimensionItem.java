/*
 * Lets a player use this item on a block to spawn the dungeon dimension's portal at a position
 * derived from the clicked block and face. It first checks the player against that position, then
 * spawns only if the world test on the target position passes. Each successful use costs one point
 * of item damage.
 */
package net.mcreator.wafflesworldlegends.item;

import net.mcreator.wafflesworldlegends.world.dimension.DungeonDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DungeonDimensionItem extends Item {
	@ObjectHolder("waffles_world_legends:dungeon_dimension")
	public static final Item item = null;

	public DungeonDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this player check fails, the method returns before any world test, spawn or damage.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		if (world.func_175623_d(pos)) {
			DungeonDimensionDimension.portal.portalSpawn(world, pos);
			// Damage is applied only after the spawn call; the lambda receives the hand from the
			// context when the stack breaks.
			itemstack.func_222118_a(1, entity, livingEntity -> livingEntity.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
