// Stand-in for Minecraft 1.20.1, not the game itself: holds a renderer for each entity type, built
// from the registered providers and layer definitions.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	static {
		LAYER_DEFINITIONS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		LAYER_DEFINITIONS.put(ModelLayers.f_171221_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
	}

	/** Builds every registered renderer, as the game does when it loads its resources. */
	public void m_6213_(Object resourceManager) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYER_DEFINITIONS);
		Map<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();
		EntityRenderers.PROVIDERS.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
		this.renderers = built;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Players get no skin-based renderer here, unlike the game; unregistered types give null.
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}
