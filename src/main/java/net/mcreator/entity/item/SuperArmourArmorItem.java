/*
 * Defines armor pieces over an inline ArmorMaterial, with four nested subclasses that each fix an
 * ArmorItem.Type and a texture path. Each construction builds its own material object; per-type
 * values come from four-entry arrays indexed through the type. The material's ingredient points at
 * EntityModItems.OP_ORE_INGOT, fetched only when m_6230_ is called.
 */
package net.mcreator.entity.item;

import net.mcreator.entity.init.EntityModItems;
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

public abstract class SuperArmourArmorItem extends ArmorItem {

	public SuperArmourArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must be 0 to 3 or the array access
				// throws; index 2 gives 16 * 1000 = 16000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1000;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index into a second table, without scaling: index 2 gives 60.
				return new int[]{20, 50, 60, 20}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call; with no namespace,
				// the ResourceLocation falls under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is fetched through its registry entry on each call, not at
				// construction, so it must be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(EntityModItems.OP_ORE_INGOT.get()));
			}

			public String m_6082_() {
				return "super_armour_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, type, properties);
	}

	public static class Helmet extends SuperArmourArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "entity:textures/models/armor/superarmour_layer_1.png";
		}
	}

	public static class Chestplate extends SuperArmourArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "entity:textures/models/armor/superarmour_layer_1.png";
		}
	}

	public static class Leggings extends SuperArmourArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "entity:textures/models/armor/superarmour_layer_2.png";
		}
	}

	public static class Boots extends SuperArmourArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "entity:textures/models/armor/superarmour_layer_1.png";
		}
	}
}
