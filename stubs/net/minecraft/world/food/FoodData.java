// Minecraft stand-in.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	/**
	 * Ignores saturation, which Minecraft also raises.
	 */
	public void m_38707_(int nutrition, float saturationModifier) { foodLevel = Math.min(foodLevel + nutrition, 20); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public boolean m_38721_() { return foodLevel < 20; }
}
