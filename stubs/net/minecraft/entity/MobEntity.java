// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends Entity {
	/**
	 * Drops the type, which the game keeps.
	 */
	public MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(world);
	}
}
