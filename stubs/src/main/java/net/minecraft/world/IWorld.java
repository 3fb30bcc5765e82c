// Stand-in for Minecraft 1.15.2: only what the mod calls, under its SRG names.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);
}
