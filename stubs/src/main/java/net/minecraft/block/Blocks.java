// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All share one material, unlike Minecraft's varied blocks.
	 */
	public static final Block field_150350_a = block(), field_150349_c = block(), field_196658_i = block(),
			field_150346_d = block(), field_196660_k = block(), field_196661_l = block(), field_150391_bh = block(),
			field_150355_j = block(), field_196606_bd = block(), field_196800_gd = block(), field_150380_bt = block(),
			field_222434_lW = block();

	private static Block block() {
		return new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	}
}
