/*
 * Queues a plain block named block_not_found, with hardness and resistance 0.5, at sortid 114. The
 * static holder stays null until Forge fills it from the registered entry, and ElementsTest uses
 * this block as the under surface of both test biomes.
 */
package net.mcreator.dctser.block;

import net.mcreator.dctser.DctserModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class BlockNotFoundBlock extends DctserModElements.ModElement {
	@ObjectHolder("dctser:block_not_found")
	public static final Block block = null;
	public BlockNotFoundBlock(DctserModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f)).setRegistryName("block_not_found"));
	}
}
