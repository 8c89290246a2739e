/*
 * Queues the DC_15S projectile entity type in a Forge DeferredRegister, built from Dc15sEntity's
 * two-argument constructor in the MISC category.
 */
package net.mirelor.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirelor.MireLorMod;
import net.mirelor.entity.Dc15sEntity;

public class MireLorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MireLorMod.MODID);
	/**
	 * The id "projectile_dc_15s" goes both to the register and to the builder's last call, so a
	 * rename has to change both.
	 */
	public static final RegistryObject<EntityType<Dc15sEntity>> DC_15S = REGISTRY.register("projectile_dc_15s",
			() -> EntityType.Builder.<Dc15sEntity>m_20704_(Dc15sEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projectile_dc_15s"));
}
