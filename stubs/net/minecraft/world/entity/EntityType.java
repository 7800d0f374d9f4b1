// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		/**
		 * The category is ignored here, while Minecraft keeps it on the built type.
		 */
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(new EntityType<>(factory));
		}

		/**
		 * Width and height are ignored, while Minecraft stores them as the entity's hitbox size.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		/**
		 * Returns the type made in of and ignores the key, which Minecraft uses to give the type
		 * its id.
		 */
		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return type;
		}
	}
}
