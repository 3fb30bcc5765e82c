// Stand-in for Minecraft 1.15.2.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return count <= 0;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Each use adds damage; at the item's maximum the stack breaks: one item is gone and onBroken runs. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77958_k() <= 0)
			return;
		damage += amount;
		if (damage >= item.func_77958_k()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
