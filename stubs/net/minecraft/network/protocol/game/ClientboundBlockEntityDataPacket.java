// Minecraft stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.block.entity.*;
/**
 * Holds only the tag, with no position or type.
 */
public record ClientboundBlockEntityDataPacket(CompoundTag m_131708_) implements Packet<Object> {
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}
}
