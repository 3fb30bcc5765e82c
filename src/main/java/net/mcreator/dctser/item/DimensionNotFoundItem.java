/*
 * Lets the item be used on a block to spawn the DimensionNotFoundDimension portal at a position
 * worked out from the click. The use fails early if the player check on that position, face and
 * stack says no. The portal spawn runs only when the world check on the target position passes.
 * Whether or not the portal spawned, the stack then gets func_222118_a(1, ...) and the use reports
 * SUCCESS.
 */
package net.mcreator.dctser.item;

import net.mcreator.dctser.itemgroup.DragonCraft2CreativeTabItemGroup;
import net.mcreator.dctser.world.dimension.DimensionNotFoundDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionNotFoundItem extends Item {
	/**
	 * Forge fills this field with the item registered as dctser:dimension_not_found, so it stays
	 * null until registration has run.
	 */
	@ObjectHolder("dctser:dimension_not_found")
	public static final Item item = null;

	public DimensionNotFoundItem() {
		// DragonCraft2CreativeTabItemGroup.tab is read right here, so that group's initElements
		// must have run before this constructor.
		super(new Properties().func_200916_a(DragonCraft2CreativeTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is built from the clicked position and the context's face value. The same
		// face is passed to the check below, so both look at the same spot.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		// no editing Adventure mode maps!

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {

			return ActionResultType.FAIL;

		}

		World world = context.func_195991_k();

		if (world.func_175623_d(pos)) {

			DimensionNotFoundDimension.portal.portalSpawn(world, pos);

		}

		// The lambda passes the context's func_221531_n value to the player's func_213334_d.
		itemstack.func_222118_a(1, entity, (player) -> {

			player.func_213334_d(context.func_221531_n());

		});

		return ActionResultType.SUCCESS;

	}
}
