// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this, new java.util.HashMap<>());
	private final StateContainer stateContainer = new StateContainer();
	private final boolean ticksRandomly;
	private Item item;

	public Block(Block.Properties properties) {
		ticksRandomly = properties.ticksRandomly;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	/** The stand-in has no block items, so each block gets a plain item of its own. */
	public Item func_199767_j() {
		if (item == null)
			item = new Item(new Item.Properties());
		return item;
	}

	public boolean func_149653_t(BlockState state) {
		return ticksRandomly;
	}

	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public static class Properties {
		private boolean ticksRandomly;

		/**
		 * The material is ignored here, unlike in Minecraft, which keeps it; func_200948_a below
		 * also discards the hardness and resistance.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}
	}
}
