/*
 * Declares the mod's entity types in a deferred register under the mod namespace. The main class
 * binds this register to the event bus, and only after that does ROCKET yield the rocket type.
 */
package net.mcreator.funkymodwitharocketlauncher.init;

import net.mcreator.funkymodwitharocketlauncher.entity.RocketEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunkyModWithARocketLauncherModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "funky_mod_with_a_rocket_launcher");
	/**
	 * The builder keeps RocketEntity::new as the factory the game uses to create rockets of this
	 * type, and MISC marks them as non-mob entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = REGISTRY.register("rocket", () -> EntityType.Builder.<RocketEntity>of(RocketEntity::new, MobCategory.MISC).build("rocket"));
}
