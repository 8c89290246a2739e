// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.world.entity.*;
public class CommandSourceStack {
	public final Entity entity;
	public boolean silent;
	public CommandSourceStack(Entity entity) { this.entity = entity; }
	public CommandSourceStack m_81324_() { silent = true; return this; }
	/**
	 * Ignores the level and returns this; Minecraft returns a copy with that level.
	 */
	public CommandSourceStack m_81325_(int permissionLevel) { return this; }
	public void m_81354_(String message) {
		if (!silent)
			System.out.println(message);
	}
}
