/*
 * Queues an item named glowing_bone_meal in the reborn beta elements group, at sortid 105.
 * ElementsTest expects this item to be that tab's icon and a member of the tab, and it also uses
 * it as a non-repair stack.
 */
package net.mcreator.dctser.item;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.itemgroup.DragonCraft2RebornBetaElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class GlowingBoneMealItem extends DctserModElements.ModElement {
	@ObjectHolder("dctser:glowing_bone_meal")
	public static final Item item = null;
	public GlowingBoneMealItem(DctserModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DragonCraft2RebornBetaElementsItemGroup.tab)).setRegistryName("glowing_bone_meal"));
	}
}
