/*
 * Handles using the item on a block. It first checks the player against a derived position, the
 * clicked face and the stack, and returns FAIL if that check rejects. Then it tests the world at
 * that position. Only when that test passes does it spawn the mining dimension portal there and
 * charge the stack; any other outcome yields FAIL.
 */
package net.mcreator.wafflesworldlegends.item;

import net.mcreator.wafflesworldlegends.world.dimension.MiningDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MiningItem extends Item
{
	@ObjectHolder("waffles_world_legends:mining")
	public static final Item item = null;

	public MiningItem()
	{
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context)
	{
		PlayerEntity entity = context.func_195999_j();
		// pos combines the clicked position with the clicked face rather than using the clicked
		// position alone, and the player check, the world test and the portal all use this same
		// pos.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		else
		{
			boolean success = false;

			// Only this branch sets success, so the portal and the cost of 1 to the stack always
			// come with SUCCESS.
			if (world.func_175623_d(pos))
			{
				MiningDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, (livingEntity) -> {
					livingEntity.func_213334_d(context.func_221531_n());
				});
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
