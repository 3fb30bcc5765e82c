// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient temptItem;

	/**
	 * Only the item is kept, while the game's goal keeps every argument.
	 */
	public TemptGoal(CreatureEntity entity, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}
}
