// Minecraft stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) { super(serverLevel); }
}
