/*
 * Makes the mod's main creative tab when initElements runs and keeps it in the static tab field,
 * where item constructors read it. The tab's icon is one vanilla block and it has no search bar.
 */
package net.mcreator.dctser.itemgroup;

import net.mcreator.dctser.DctserModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DctserModElements.ModElement.Tag
public class DragonCraft2CreativeTabItemGroup extends DctserModElements.ModElement {
	public DragonCraft2CreativeTabItemGroup(DctserModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The string given is the group's label key. tab stays null until this line runs.
		tab = new ItemGroup("tabdragoncraft2creativetab") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150380_bt, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This is shared by every item that uses this group, so it must be set before those items are
	 * built.
	 */
	public static ItemGroup tab;
}
