/*
 * Turns the block under a given point into CorruptGrassBlockBlock if it is one of five vanilla
 * blocks. The caller passes x, y, z and world in a map, and the procedure does nothing if any of
 * them is missing. In every matching branch, the new block's default state is given each property
 * value of the old state that it can accept, so shared properties carry over.
 */
package net.mcreator.dctser.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.block.CorruptGrassBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@DctserModElements.ModElement.Tag
public class CorruptGrassBlockSpreadProcedure extends DctserModElements.ModElement {
	public CorruptGrassBlockSpreadProcedure(DctserModElements instance) {
		super(instance, 107);
	}

	/**
	 * The map is only read here. The keys must be exactly "x", "y", "z" and "world", and x, y and
	 * z must hold Integer values.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in a fixed order. So if both y and world are missing, only the y message is
		// printed before returning.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CorruptGrassBlockSpread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CorruptGrassBlockSpread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CorruptGrassBlockSpread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CorruptGrassBlockSpread!");
			return;
		}
		// A cast from Object to int unboxes an Integer, so a Long or Double value here throws
		// ClassCastException, and a null value would have returned above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The checked position is one below the given point. For example, x=10, y=64, z=-3 reads
		// block (10, 63, -3). The branches test in order and stop at the first match, and a block
		// that matches none leaves the world unchanged.
		if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = CorruptGrassBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// For each property-value pair of the old state, the matching IProperty is looked
				// up on the new block. The value is copied only when the new state accepts that
				// property. If the two blocks share no properties, _bs stays the plain default
				// state.
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Only this call changes the world, and the blocks above were only reads.
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = CorruptGrassBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = CorruptGrassBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = CorruptGrassBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		} else if (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = CorruptGrassBlockBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
