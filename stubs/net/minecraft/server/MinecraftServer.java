// Minecraft stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	public final ServerPlayer player;
	public MinecraftServer() { m_129880_(Level.f_46428_); player = new ServerPlayer(this, m_129783_()); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	/**
	 * Creates a level from a bundled dimension JSON here; Minecraft only looks up loaded levels
	 * and gives null otherwise.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		String file = "/data/" + dimension.m_135782_().m_135827_() + "/dimension/" + dimension.m_135782_().m_135815_() + ".json";
		if (dimension == Level.f_46428_ || MinecraftServer.class.getResource(file) != null)
			return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
		return levels.get(dimension);
	}
	public Commands m_129892_() { return commands; }
	public void saveAll() { levels.values().forEach(level -> level.m_8895_().m_78151_()); }
}
