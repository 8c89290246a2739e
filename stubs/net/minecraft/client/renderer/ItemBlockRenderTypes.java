// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.*;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; Minecraft records the block's render layer.
	 */
	public static void setRenderLayer(Block block, RenderType type) {}
}
