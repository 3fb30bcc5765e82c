// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150355_j, 1);
		}
	};
	public final String tabLabel;

	/**
	 * Nothing gives the tab an index among all groups here, as the game's constructor does.
	 */
	public ItemGroup(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
