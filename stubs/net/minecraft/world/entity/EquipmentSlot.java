// Minecraft stand-in.
package net.minecraft.world.entity;
public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;
	public int m_20749_() { return ordinal(); }
}
