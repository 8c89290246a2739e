/*
 * Defines the DC_15S projectile as an AbstractArrow, with a shoot helper that builds it, aims it
 * and spawns it from a living shooter.
 */
package net.mirelor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.mirelor.init.MireLorModEntities;
import net.mirelor.init.MireLorModItems;

public class Dc15sEntity extends AbstractArrow implements ItemSupplier {
	public Dc15sEntity(EntityType<? extends Dc15sEntity> type, Level world) {
		super(type, world);
	}

	public Dc15sEntity(EntityType<? extends Dc15sEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns a new DC_15S item stack on each call, as ItemSupplier requires.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MireLorModItems.DC_15S.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static Dc15sEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		Dc15sEntity entityarrow = new Dc15sEntity(MireLorModEntities.DC_15S.get(), entity, world);
		// Aims along the shooter's two rotations with no roll and no spread. The speed is power *
		// 2, so Dc15sItem's power of 1 gives 2.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
