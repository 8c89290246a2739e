// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	/**
	 * Only stores the coordinates, while Minecraft also updates the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public MinecraftServer m_20194_() { return f_19853_.m_142572_(); }
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this); }
	/**
	 * Minecraft's format instead names the class, id and level.
	 */
	public String toString() {
		return ForgeRegistries.ENTITIES.getKey(type) + " at " + x + " " + y + " " + z;
	}
}
