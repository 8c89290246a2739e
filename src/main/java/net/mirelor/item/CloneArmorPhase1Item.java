/*
 * Builds a set of four armor items that share one anonymous ArmorMaterial created in the abstract
 * constructor. Each nested subclass passes its EquipmentSlot and the TAB_CLONE_STUFF tab to that
 * constructor. Each one also overrides Forge's getArmorTexture to return a fixed texture path. The
 * material's per-slot values are read from four-entry tables indexed by slot.m_20749_().
 */
package net.mirelor.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import net.mirelor.init.MireLorModTabs;

public abstract class CloneArmorPhase1Item extends ArmorItem {
	public CloneArmorPhase1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Every slot yields 0, because whichever table entry is picked (for example 15 at
				// index 1) is multiplied by 0; an index outside 0 to 3 would throw before the
				// multiplication.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot value from the table: indexes 0 and 3 give 6, indexes 1 and 2 give 8.
				return new int[]{6, 8, 8, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.break"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "clone_armor_phase_1";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CloneArmorPhase1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MireLorModTabs.TAB_CLONE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "star_warsweapons_and_ships:textures/models/armor/clone_trooper_phase1__layer_1.png";
		}
	}

	public static class Chestplate extends CloneArmorPhase1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MireLorModTabs.TAB_CLONE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "star_warsweapons_and_ships:textures/models/armor/clone_trooper_phase1__layer_1.png";
		}
	}

	public static class Leggings extends CloneArmorPhase1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MireLorModTabs.TAB_CLONE_STUFF));
		}

		/**
		 * Leggings point at the layer_2 texture, while the other three pieces share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "star_warsweapons_and_ships:textures/models/armor/clone_trooper_phase1__layer_2.png";
		}
	}

	public static class Boots extends CloneArmorPhase1Item {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MireLorModTabs.TAB_CLONE_STUFF));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "star_warsweapons_and_ships:textures/models/armor/clone_trooper_phase1__layer_1.png";
		}
	}
}
