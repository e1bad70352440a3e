// Stand-in for Minecraft's CocoaTreeDecorator; its placement is the mod's own.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	public CocoaTreeDecorator(float probability) {}
}
