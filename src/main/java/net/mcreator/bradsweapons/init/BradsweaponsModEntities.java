/*
 * Declares the two projectile entity types on a deferred register. The suppliers run only when the
 * register is bound, so DAGGERS.get() and ROCK.get() fail before then; DaggerItem and
 * SlingshotItem read these holders each time they fire.
 */
package net.mcreator.bradsweapons.init;

import net.mcreator.bradsweapons.entity.DaggersEntity;
import net.mcreator.bradsweapons.entity.RockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's projectile entity types; REGISTRY is attached to the mod event bus.
 */
public class BradsweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bradsweapons");
	/**
	 * DaggersEntity::new fits the factory through the two-argument constructor, and the key path
	 * must match the name given to register. The hitbox is 0.5 by 0.5 blocks, twice the rock's
	 * 0.25.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DaggersEntity>> DAGGERS = REGISTRY.register("daggers", () -> EntityType.Builder.<DaggersEntity>of(DaggersEntity::new, MobCategory.MISC)
			.sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bradsweapons:daggers"))));
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = REGISTRY.register("rock", () -> EntityType.Builder.<RockEntity>of(RockEntity::new, MobCategory.MISC)
			.sized(0.25f, 0.25f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bradsweapons:rock"))));
}
