/*
 * Adds a hoe item built on an anonymous IItemTier whose values are fixed: 3000, 10, -1, 4 and 22,
 * plus an ingredient of one DragontiteIngotItem. initElements only puts a lambda into
 * elements.items. The HoeItem, its tier and its Properties are made only when that lambda is
 * called. The registry name dragontitehoe matches the path in the @ObjectHolder key, which is how
 * the static field gets this item.
 */
package net.mcreator.dctser.item;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.itemgroup.DragonCraft2CreativeTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class DragontiteHoeItem extends DctserModElements.ModElement {
	@ObjectHolder("dctser:dragontitehoe")
	public static final Item item = null;

	public DragontiteHoeItem(DctserModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass of HoeItem.
		// DragonCraft2CreativeTabItemGroup.tab is read when the lambda runs, not when initElements
		// runs.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// The ingot field is looked up on each call, not when the tier is made.
						return Ingredient.func_193369_a(new ItemStack(DragontiteIngotItem.item, 1));
					}
				}, 0f, new Item.Properties().func_200916_a(DragonCraft2CreativeTabItemGroup.tab)) {
		}.setRegistryName("dragontitehoe"));
	}
}
