/*
 * Adds a sword item built lazily like the other tools. The lambda makes a SwordItem over an
 * anonymous IItemTier with the values 3000, 12, 5, 4 and 22 and one DragontiteIngotItem as its
 * ingredient. It then takes the arguments 3 and -2.4f and is named dragontitesword, which ties it
 * to the @ObjectHolder field below.
 */
package net.mcreator.dctser.item;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.itemgroup.DragonCraft2CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class DragontiteSwordItem extends DctserModElements.ModElement {
	@ObjectHolder("dctser:dragontitesword")
	public static final Item item = null;

	public DragontiteSwordItem(DctserModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The item group and the ingot are both read only when the lambda runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DragontiteIngotItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DragonCraft2CreativeTabItemGroup.tab)) {
		}.setRegistryName("dragontitesword"));
	}
}
