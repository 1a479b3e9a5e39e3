// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;

public class LivingExperienceDropEvent {
	private final EntityPlayer attackingPlayer;
	private int droppedExperience;

	/**
	 * No dying entity here, unlike Forge's, which carries it.
	 */
	public LivingExperienceDropEvent(EntityPlayer attackingPlayer, int droppedExperience) {
		this.attackingPlayer = attackingPlayer;
		this.droppedExperience = droppedExperience;
	}

	public EntityPlayer getAttackingPlayer() { return attackingPlayer; }

	public int getDroppedExperience() { return droppedExperience; }

	public void setDroppedExperience(int droppedExperience) { this.droppedExperience = droppedExperience; }
}
