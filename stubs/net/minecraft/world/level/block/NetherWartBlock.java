// A stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NetherWartBlock extends Block {
	public static final IntegerProperty f_54967_ = new IntegerProperty("age", 0, 3);

	public NetherWartBlock() {
		defaultState = new BlockState(this, Map.of(f_54967_, 0));
	}
}
