// Stand-in for Minecraft 1.20.1, not the game itself: a block's properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public java.util.Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> p : added)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}
}
