// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Uses a fixed 1.5 offset and sets no owner, while Minecraft uses the shooter's eye height
		// minus 0.1 and sets the owner.
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public String toString() { return super.toString() + " moving " + m_20184_() + " damage " + baseDamage + " knockback " + knockback; }
}
