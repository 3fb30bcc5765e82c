/*
 * Makes a second creative tab, stored in the static tab field, when initElements runs. Its icon is
 * one GlowingBoneMealItem and it has no search bar.
 */
package net.mcreator.dctser.itemgroup;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.item.GlowingBoneMealItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DctserModElements.ModElement.Tag
public class DragonCraft2RebornBetaElementsItemGroup extends DctserModElements.ModElement {
	public DragonCraft2RebornBetaElementsItemGroup(DctserModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// This overwrites tab each time initElements is called, and a tab that was built earlier
		// is no longer referenced here.
		tab = new ItemGroup("tabdragon_craft_2_reborn_beta_elements") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads the injected GlowingBoneMealItem.item at call time, and it is null
				// if that item was never registered.
				return new ItemStack(GlowingBoneMealItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * This is null until initElements runs, and any item reading it before then sees null.
	 */
	public static ItemGroup tab;
}
