/*
 * Registers corrupt_log_tree, a block that ticks randomly. On each random tick it passes its
 * integer coordinates and the server world to CorruptTreeExtensionProcedure through a map with
 * string keys. ElementsTest shows the result: the cell becomes a corrupt log, and the tree grows
 * into the block below for most of the block kinds it checks.
 */
package net.mcreator.dctser.block;

import java.util.Random;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.procedures.CorruptTreeExtensionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class CorruptLogTreeBlock extends DctserModElements.ModElement {
	@ObjectHolder("dctser:corrupt_log_tree")
	public static final Block block = null;
	public CorruptLogTreeBlock(DctserModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The random-tick flag is what makes the world call the override below; without it
			// this block would never grow.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f).func_200944_c());
			setRegistryName("corrupt_log_tree");
		}

		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			super.func_225542_b_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks up its inputs by these exact keys. ElementsTest shows that
				// if any key is missing, it prints an error and changes nothing.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				CorruptTreeExtensionProcedure.executeProcedure(dependencies);
			}
		}
	}
}
