/*
 * Adds a pickaxe item, built the same lazy way as the other dragontite tools. A lambda in
 * elements.items makes a PickaxeItem over an anonymous IItemTier with the values 3000, 12, 4, 4
 * and 22 and one DragontiteIngotItem as its ingredient. It then takes the arguments 1 and -2.8f
 * and is named dragontitepickaxe, the name the @ObjectHolder field waits for.
 */
package net.mcreator.dctser.item;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.itemgroup.DragonCraft2CreativeTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class DragontitePickaxeItem extends DctserModElements.ModElement {
	@ObjectHolder("dctser:dragontitepickaxe")
	public static final Item item = null;

	public DragontitePickaxeItem(DctserModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The tab and the ingot field are read only once the lambda is
		// called.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						// The fresh ItemStack holds whatever DragontiteIngotItem.item is when this
						// runs.
						return Ingredient.func_193369_a(new ItemStack(DragontiteIngotItem.item, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(DragonCraft2CreativeTabItemGroup.tab)) {
		}.setRegistryName("dragontitepickaxe"));
	}
}
