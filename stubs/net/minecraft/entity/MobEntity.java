// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	/**
	 * Stores nothing, unlike the game's mob constructor.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
	}
}
