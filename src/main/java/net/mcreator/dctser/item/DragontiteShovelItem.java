/*
 * Adds a shovel item from a lambda put into elements.items. When called, the lambda makes a
 * ShovelItem whose anonymous IItemTier returns 3000, 12, 4, 4 and 22 and one DragontiteIngotItem
 * as its ingredient. The extra constructor arguments are 1f and -3f, and the item is named
 * dragontiteshovel. That name must match the @ObjectHolder key, or the static item field stays
 * null.
 */
package net.mcreator.dctser.item;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.itemgroup.DragonCraft2CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class DragontiteShovelItem extends DctserModElements.ModElement {
	@ObjectHolder("dctser:dragontiteshovel")
	public static final Item item = null;

	public DragontiteShovelItem(DctserModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier defers all construction, including the read of
		// DragonCraft2CreativeTabItemGroup.tab, until it is called.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					// These numbers are the same as the pickaxe's, so changing them here does not
					// change that tool.
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 22;
					}

					// This is read on every call, so it sees the injected
					// DragontiteIngotItem.item and not the value present when the tier was made.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DragontiteIngotItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DragonCraft2CreativeTabItemGroup.tab)) {
		}.setRegistryName("dragontiteshovel"));
	}
}
