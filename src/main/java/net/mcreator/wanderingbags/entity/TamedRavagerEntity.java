/*
 * Tamable mob used for the tamed ravager. On top of the inherited goals, it adds a melee attack
 * goal at priority 1 with speed 1.2 and an owner-hurt-by target goal at priority 2. After each
 * base tick, it copies m_5912_ into the persistent-data flag isAttacking. createAttributes
 * supplies the values WanderingBagsModEntities registers for this type.
 */
package net.mcreator.wanderingbags.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.level.Level;

public class TamedRavagerEntity extends TamableAnimal {
	public TamedRavagerEntity(EntityType<TamedRavagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the inherited goals, and the two goals below are added
		// alongside them.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new OwnerHurtByTargetGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// TamedRavagerRenderer picks the attack texture from this flag.
		this.getPersistentData().m_128379_("isAttacking", this.m_5912_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_, and each m_22268_ call sets one attribute, in order, to 100,
		// 0.3, 12 and 0.75.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22278_, 0.75);
	}
}
