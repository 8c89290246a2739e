// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer {
	/**
	 * Empty here; Minecraft's renderer draws the entity's supplied item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
