// Stand-in for Minecraft's WeightedRandom.
package net.minecraft.util;

public class WeightedRandom {
	public static int func_76272_a(java.util.List<? extends Item> items) { return items.stream().mapToInt(item -> item.field_76292_a).sum(); }

	public static class Item {
		protected final int field_76292_a;

		public Item(int weight) { this.field_76292_a = weight; }
	}
}
