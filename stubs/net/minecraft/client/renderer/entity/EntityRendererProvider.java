// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns Object here, where the real method returns an EntityRenderer.
	 */
	Object m_174009_(Context context);
	class Context {}
}
