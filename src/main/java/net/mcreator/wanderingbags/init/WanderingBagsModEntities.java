/*
 * Declares the mod's two entity types in a deferred register for the wandering_bags namespace. The
 * spell is a 0.5 by 0.5 MISC type and the tamed ravager a 1.95 by 2.2 CREATURE type. Each builder
 * is built only inside the register's supplier, keyed by its registry name, so the type comes into
 * being when registration runs. On the mod bus, the class also hands the tamed ravager's attribute
 * set to EntityAttributeCreationEvent.
 */
package net.mcreator.wanderingbags.init;

import net.mcreator.wanderingbags.entity.SpellEntity;
import net.mcreator.wanderingbags.entity.TamedRavagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WanderingBagsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wandering_bags");
	public static final RegistryObject<EntityType<SpellEntity>> SPELL = register("spell",
			EntityType.Builder.<SpellEntity>m_20704_(SpellEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TamedRavagerEntity>> TAMED_RAVAGER = register("tamed_ravager",
			EntityType.Builder.<TamedRavagerEntity>m_20704_(TamedRavagerEntity::new, MobCategory.CREATURE).m_20699_(1.95f, 2.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name given here is both the registry key and the argument to m_20712_, so the two
		// always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the tamed ravager receives attributes here, built from
		// TamedRavagerEntity.createAttributes.
		event.put(TAMED_RAVAGER.get(), TamedRavagerEntity.createAttributes().m_22265_());
	}
}
