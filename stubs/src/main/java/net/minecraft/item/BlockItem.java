// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * Maps the block at construction, not at registration as in Minecraft.
	 */
	public BlockItem(net.minecraft.block.Block block, Item.Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
