// Minecraft stub.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public record AttributeSupplier(HashMap<String, Double> values) {
	public static class Builder {
		private final HashMap<String, Double> values = new HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Shares the live map; Minecraft's build copies it and freezes the builder.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
