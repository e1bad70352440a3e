// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

/**
 * Each registry starts empty here, unlike Forge's, which also hold the game's own entries.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.block.Block> BLOCKS = new ForgeRegistry<>(net.minecraft.block.Block.class);
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>(net.minecraft.item.Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class);
	public static final ForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(net.minecraft.util.SoundEvent.class);
	public static final ForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = new ForgeRegistry<>(net.minecraft.world.biome.Biome.class);
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(TreeDecoratorType.class);
}
