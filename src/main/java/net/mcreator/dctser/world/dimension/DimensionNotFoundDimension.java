/*
 * Queues two entries at sortid 117: the portal block and the item named dimension_not_found, which
 * ElementsTest uses to place this portal on the face it is used on. portalSpawn writes the
 * portal's default state with flag 3, which in Minecraft updates neighbours and sends the change
 * to clients.
 */
package net.mcreator.dctser.world.dimension;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.item.DimensionNotFoundItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds the igniter and the portal block only: the dimension itself is not part of this mod.
 */
@DctserModElements.ModElement.Tag
public class DimensionNotFoundDimension extends DctserModElements.ModElement {
	@ObjectHolder("dctser:dimension_not_found_portal")
	public static final CustomPortalBlock portal = null;
	public DimensionNotFoundDimension(DctserModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionNotFoundItem().setRegistryName("dimension_not_found"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// In Minecraft, a hardness of -1 makes a block unbreakable by players, and a
			// resistance of 0 gives it no blast resistance.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1f, 0f));
			setRegistryName("dimension_not_found_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
