/*
 * Declares the mod's seven entity types on one deferred register. Each field holds a handle that
 * resolves once the register has run on the entity-type RegisterEvent. The shared register helper
 * turns a name, a constructor reference and a category into a deferred builder call, so no
 * EntityType exists until registration.
 */
package net.mcreator.piggys.init;

import net.mcreator.piggys.entity.BodyguardEntity;
import net.mcreator.piggys.entity.FlyingepigEntity;
import net.mcreator.piggys.entity.FlyingpiggyEntity;
import net.mcreator.piggys.entity.FvpigEntity;
import net.mcreator.piggys.entity.GoldenpiggyEntity;
import net.mcreator.piggys.entity.HogpogthepigEntity;
import net.mcreator.piggys.entity.PiggyEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PiggysModEntities {
	/**
	 * Ids come out as piggys:<name>. The key built in register repeats that namespace by hand, so
	 * the two must agree.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "piggys");
	/**
	 * Six creature mobs; each constructor reference doubles as the factory that EntityType.create
	 * calls.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiggyEntity>> PIGGY = register("piggy", PiggyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenpiggyEntity>> GOLDENPIGGY = register("goldenpiggy", GoldenpiggyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingpiggyEntity>> FLYINGPIGGY = register("flyingpiggy", FlyingpiggyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BodyguardEntity>> BODYGUARD = register("bodyguard", BodyguardEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingepigEntity>> FLYINGEPIG = register("flyingepig", FlyingepigEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HogpogthepigEntity>> HOGPOGTHEPIG = register("hogpogthepig", HogpogthepigEntity::new, MobCategory.CREATURE);
	/**
	 * The only MISC type; it is the projectile drawn with its item, and the one type the test lets
	 * go without a spawn egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FvpigEntity>> FVPIG = register("fvpig", FvpigEntity::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Runs at registration, not at class load; for example, "fvpig" yields key piggys:fvpig
		// inside the entity_type registry.
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("piggys", name))));
	}
}
