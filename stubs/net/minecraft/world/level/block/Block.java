// A stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final Item item = new Item(new Item.Properties());
	protected BlockState defaultState = new BlockState(this, Map.of());

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// Minecraft gives air when no block item exists.
		return item;
	}
}
