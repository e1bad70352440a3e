// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Toughness and knockback resistance go unread, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item {
	private final int damageReduceAmount, enchantability;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.damageReduceAmount = material.func_200902_b(slot);
		this.enchantability = material.func_200900_a();
	}

	public int func_200881_e() { return damageReduceAmount; }
	public int func_77619_b() { return enchantability; }
}
