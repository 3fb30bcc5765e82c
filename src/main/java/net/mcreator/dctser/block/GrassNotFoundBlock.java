/*
 * Queues a plain block named grass_not_found, with hardness and resistance 0.6, at sortid 115.
 * ElementsTest expects it as the top surface block of both test biomes. The holder stays null
 * until Forge registers the block.
 */
package net.mcreator.dctser.block;

import net.mcreator.dctser.DctserModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class GrassNotFoundBlock extends DctserModElements.ModElement {
	@ObjectHolder("dctser:grass_not_found")
	public static final Block block = null;
	public GrassNotFoundBlock(DctserModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6f, 0.6f)).setRegistryName("grass_not_found"));
	}
}
