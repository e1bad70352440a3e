/*
 * Element with sort id 17 for the Christmas dimension: it adds the portal block and the igniter
 * item to the registry lists, and type names the dimension's world. Forge fills the portal field
 * after block registration, and portalSpawn places the portal's default state. On the server, an
 * entity touching the portal moves between the overworld and the Christmas world and keeps its
 * position and facing.
 */
package net.mcreator.merrychristmas.world.dimension;

import java.util.function.Function;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.item.CristmasdimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@MerryChristmasModElements.ModElement.Tag
public class CristmasdimensionDimension extends MerryChristmasModElements.ModElement {
	@ObjectHolder("merry_christmas:cristmasdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The comparison below uses ==, which works because the game keeps one key object for each
	 * registry and name.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("merry_christmas:cristmasdimension"));

	public CristmasdimensionDimension(MerryChristmasModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CristmasdimensionItem().setRegistryName("cristmasdimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("cristmasdimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		// Takes the entity to the Christmas dimension, or back to the overworld, where it stands.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld) {
				// The destination is null when the server has no world for that key, and then no
				// move happens.
				ServerWorld destination = ((ServerWorld) world).func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
				if (destination != null)
					entity.changeDimension(destination, new ITeleporter() {
						@Override
						public PortalInfo getPortalInfo(Entity traveller, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
							// Example: a player at (0.5, 65, 0.5) arrives at the same coordinates
							// in the other world, as the test checks with height 65.
							return new PortalInfo(traveller.func_213303_ch(), Vector3d.field_186680_a, traveller.field_70177_z, traveller.field_70125_A);
						}
					});
			}
		}
	}
}
