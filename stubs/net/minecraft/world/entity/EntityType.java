// A stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla types register themselves and their default attributes as the class loads. Unlike
 * Minecraft, every type with health gets CREATURE, while there pillagers, ravagers, witches and
 * piglin brutes are MONSTER and villagers MISC, and monsters and the player lack attack damage
 * here, so reading it throws.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new, 0.25f, 0.25f, 0);
	public static final EntityType<PiglinBrute> f_20512_ = vanilla("piglin_brute", PiglinBrute::new, 0.6f, 1.95f, 50);
	public static final EntityType<Pillager> f_20513_ = vanilla("pillager", Pillager::new, 0.6f, 1.95f, 24);
	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6f, 1.8f, 20);
	public static final EntityType<Ravager> f_20518_ = vanilla("ravager", Ravager::new, 1.95f, 2.2f, 100);
	public static final EntityType<Villager> f_20492_ = vanilla("villager", Villager::new, 0.6f, 1.95f, 20);
	public static final EntityType<WanderingTrader> f_20494_ = vanilla("wandering_trader", WanderingTrader::new, 0.6f, 1.95f, 20);
	public static final EntityType<Witch> f_20495_ = vanilla("witch", Witch::new, 0.6f, 1.95f, 26);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/** A vanilla type: registered under its id, and, when it lives, with its default max health. */
	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, float width, float height, double maxHealth) {
		EntityType<T> type = new EntityType<>(factory, maxHealth > 0 ? MobCategory.CREATURE : MobCategory.MISC, width, height);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		if (maxHealth > 0)
			DefaultAttributes.SUPPLIERS.put(type, Mob.m_21552_().m_22268_(Attributes.f_22276_, maxHealth).m_22265_());
		return type;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
