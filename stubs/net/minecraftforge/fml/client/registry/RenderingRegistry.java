// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final HashMap<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type,
			IRenderFactory<? super T> factory) {
		factories.put(type, factory);
	}

	public interface IRenderFactory<T extends Entity> {
		MobRenderer<T, ?> createRenderFor(Object renderManager);
	}
}
