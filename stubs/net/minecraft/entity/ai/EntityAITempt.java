// Stand-in for Minecraft 1.12.2: only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature temptedEntity;
	private final double speed;
	private final Item temptItem;
	private final boolean scaredByPlayerMovement;

	/**
	 * Unlike Minecraft, which throws IllegalArgumentException for a mob whose navigator is not
	 * ground-based, this stub does no check.
	 */
	public EntityAITempt(EntityCreature temptedEntity, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptedEntity = temptedEntity;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
