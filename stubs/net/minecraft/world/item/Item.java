// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41459_() { return properties.maxStackSize; }
	public FoodProperties m_41473_() { return properties.food; }
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_5812_(ItemStack stack) { return false; }
	/**
	 * Never starts using the item, unlike Minecraft, which begins eating before returning CONSUME.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (properties.food == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		return new InteractionResultHolder<>(player.m_36324_().m_38721_() ? InteractionResult.CONSUME : InteractionResult.FAIL, stack);
	}
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return properties.food != null ? entity.m_5584_(world, stack) : stack;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Does nothing here; Minecraft marks the item fire resistant.
		 */
		public Properties m_41486_() { return this; }
		/**
		 * The rarity is dropped here; Minecraft stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
