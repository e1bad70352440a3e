/*
 * Item that lights a dimension portal. Used on a block face, it targets the neighbouring space. If
 * the player may edit that space and it is air, the item asks the dimension's portal to spawn
 * there and loses one point of durability.
 */
package net.mcreator.merrychristmas.item;

import net.mcreator.merrychristmas.itemgroup.ChristmasItemGroup;
import net.mcreator.merrychristmas.world.dimension.CristmasdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CristmasdimensionItem extends Item {
	@ObjectHolder("merry_christmas:cristmasdimension")
	public static final Item block = null;

	public CristmasdimensionItem() {
		// Max damage of 64 means one item can light up to 64 portals before it breaks.
		super(new Item.Properties().func_200916_a(ChristmasItemGroup.tab).func_200918_c(64));
		
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the clicked block offset by the clicked face; for example, clicking the top of a
		// block at y=64 targets y=65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				CristmasdimensionDimension.portal.portalSpawn(world, pos);
				// Costs one durability point; if that breaks the stack, the break animation plays
				// for the hand that used it.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
