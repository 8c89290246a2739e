// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private float health = m_21233_();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	/**
	 * Fixed at 20 here; Minecraft reads the max-health attribute.
	 */
	public float m_21233_() { return 20; }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
