/*
 * Arrow-based projectile for the mod's spell. shoot builds one for a living shooter, aims it along
 * the shooter's m_20154_ vector and adds it to the world. When it hits an entity, the base arrow
 * handling runs first, and then SpellProjectileHitsLivingEntityProcedure receives the level and
 * the entity struck. It presents itself as a new SPELL item stack, and m_7941_ returns
 * ItemStack.f_41583_.
 */
package net.mcreator.wanderingbags.entity;

import net.mcreator.wanderingbags.init.WanderingBagsModEntities;
import net.mcreator.wanderingbags.init.WanderingBagsModItems;
import net.mcreator.wanderingbags.procedures.SpellProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class SpellEntity extends AbstractArrow implements ItemSupplier {
	public SpellEntity(EntityType<? extends SpellEntity> type, Level world) {
		super(type, world);
	}

	public SpellEntity(EntityType<? extends SpellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// Only projectiles built with a shooter set f_36705_ to Pickup.DISALLOWED. The
		// two-argument constructor leaves the base value.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WanderingBagsModItems.SPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SpellProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entityHitResult.m_82443_());
	}

	public static SpellEntity shoot(Level world, LivingEntity entity, float power) {
		SpellEntity entityarrow = new SpellEntity(WanderingBagsModEntities.SPELL.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The fourth argument is power * 2, so the power of 1 that
		// ForbiddenSpellRightclickedProcedure passes gives 2. The last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
