/*
 * Queues a plain block named corrupt_log, with hardness and resistance 2, at sortid 78.
 * ElementsTest expects this block to be left in the cell where a corrupt log tree block took its
 * random tick.
 */
package net.mcreator.dctser.block;

import net.mcreator.dctser.DctserModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class CorruptLogBlock extends DctserModElements.ModElement {
	@ObjectHolder("dctser:corrupt_log")
	public static final Block block = null;
	public CorruptLogBlock(DctserModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2f, 2f)).setRegistryName("corrupt_log"));
	}
}
