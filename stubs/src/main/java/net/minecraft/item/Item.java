// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public int func_77612_l() { return properties.maxDamage; }
	public Food func_219967_s() { return properties.food; }
	/**
	 * Food always takes 32 ticks here; Minecraft gives fast-eating food 16.
	 */
	public int func_77626_a(ItemStack stack) { return properties.food == null ? 0 : 32; }
	public UseAction func_77661_b(ItemStack stack) { return properties.food == null ? UseAction.NONE : UseAction.EAT; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) { return null; }
	public Item func_199767_j() { return this; }

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		/**
		 * Rarity is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
