// Stand-in for Minecraft's World: blocks kept in a map, air where nothing is set.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension) { this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored: no neighbor updates or client sync, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
}
