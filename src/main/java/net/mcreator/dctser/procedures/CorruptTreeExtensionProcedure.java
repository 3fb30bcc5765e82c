/*
 * Grows a corrupt tree one step at a point taken from a map of x, y, z and world. If the block
 * below matches one of a list of vanilla blocks, it becomes a plain CorruptLogTreeBlock default
 * state. After that, the block at the point itself always becomes CorruptLogBlock, keeping any old
 * property values the new state accepts. Any missing dependency stops the procedure before
 * anything changes.
 */
package net.mcreator.dctser.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.block.CorruptLogBlock;
import net.mcreator.dctser.block.CorruptLogTreeBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DctserModElements.ModElement.Tag
public class CorruptTreeExtensionProcedure extends DctserModElements.ModElement {
	public CorruptTreeExtensionProcedure(DctserModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CorruptTreeExtension!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CorruptTreeExtension!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CorruptTreeExtension!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CorruptTreeExtension!");
			return;
		}
		// Each coordinate must be an Integer in the map. Any other boxed type throws
		// ClassCastException when cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the first matching test runs. These replacements set the default state directly and
		// do not copy the old block's properties.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, (y - 1), z), CorruptLogTreeBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, (y - 1), z), CorruptLogTreeBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, (y - 1), z), CorruptLogTreeBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, (y - 1), z), CorruptLogTreeBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, (y - 1), z), CorruptLogTreeBlock.block.func_176223_P(), 3);
		else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c())
			world.func_180501_a(new BlockPos(x, (y - 1), z), CorruptLogTreeBlock.block.func_176223_P(), 3);
		{
			// This braced block is not part of the if/else chain, so it runs whether or not the
			// block below was replaced. For y=70 with a matching block at 69, both 69 and 70
			// change; with no match, only 70 changes.
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = CorruptLogBlock.block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Property values are carried over by looking up the matching property on
			// CorruptLogBlock's state. Values the new state cannot take are dropped.
			for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_bs.func_196959_b(_property))
					_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
			}
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}
