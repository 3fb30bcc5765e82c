// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	/** The host's random tick of one position: its block runs its random tick if it ticks randomly. */
	public void randomTick(BlockPos pos, Random random) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c().func_149653_t(state))
			state.func_177230_c().func_225542_b_(state, this, pos, random);
	}
}
