// A stand-in for Minecraft/Forge.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type.m_203334_().f_268677_());
	}
}
