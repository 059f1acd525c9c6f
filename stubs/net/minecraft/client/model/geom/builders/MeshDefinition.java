// A stand-in for Minecraft/Forge.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

/** A model's parts by name, before they are baked. */
public class MeshDefinition {
	final Map<String, MeshDefinition> children = new HashMap<>();
}
