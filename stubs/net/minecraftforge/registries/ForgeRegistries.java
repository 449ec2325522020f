// Forge stub.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * A name here; Forge's field is the registry.
	 */
	String ENTITY_TYPES = "entity_type";
}
