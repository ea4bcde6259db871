// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityType<T extends Entity> {
	private final IFactory<T> factory;

	public EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> extends EntityType<T> {
		private Builder(IFactory<T> factory) {
			super(factory);
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification kind) {
			return new Builder<>(factory);
		}

		/**
		 * Ignores the id and returns itself; the game builds a new type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return this;
		}
	}
}
