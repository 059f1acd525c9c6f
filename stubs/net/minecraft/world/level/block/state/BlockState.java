// A stand-in for Minecraft/Forge.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockState {
	private final Block block;
	private final Map<IntegerProperty, Integer> values;

	public BlockState(Block block, Map<IntegerProperty, Integer> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public Integer m_61143_(IntegerProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return value;
	}

	public BlockState m_61124_(IntegerProperty property, int value) {
		if (!values.containsKey(property) || value < property.min() || value > property.max())
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		// Makes a new instance on each call, unlike Minecraft, whose states are shared, so ==
		// fails here.
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
