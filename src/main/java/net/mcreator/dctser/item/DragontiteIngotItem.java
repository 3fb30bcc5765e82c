/*
 * Queues an item named dragontite_ingot in the DragonCraft2CreativeTab group, at sortid 19.
 * ElementsTest requires every dragontite tool's repair ingredient to accept a stack of this item
 * and to refuse the glowing bone meal.
 */
package net.mcreator.dctser.item;

import net.mcreator.dctser.DctserModElements;
import net.mcreator.dctser.itemgroup.DragonCraft2CreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DctserModElements.ModElement.Tag
public class DragontiteIngotItem extends DctserModElements.ModElement {
	@ObjectHolder("dctser:dragontite_ingot")
	public static final Item item = null;
	public DragontiteIngotItem(DctserModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DragonCraft2CreativeTabItemGroup.tab)).setRegistryName("dragontite_ingot"));
	}
}
