/*
 * Tests the mod's world content after one Client.load: spawning and drawing santa, using the
 * igniter to light the portal and travel through it, the biome's particle and icy weight, and its
 * tree decorators. Each test makes fresh worlds, servers and players. A Random with a fixed
 * nextFloat steers the decorators.
 */
package net.mcreator.merrychristmas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.merrychristmas.block.ChristmasleavesBlock;
import net.mcreator.merrychristmas.entity.SantaEntity;
import net.mcreator.merrychristmas.item.CristmasdimensionItem;
import net.mcreator.merrychristmas.particle.SnowyParticle;
import net.mcreator.merrychristmas.world.biome.CristmasbiomeBiome;
import net.mcreator.merrychristmas.world.dimension.CristmasdimensionDimension;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.*;
import standin.Client;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Client.load();
	}

	@Test
	void santaSpawnsAndIsDrawnWithItsTextureAndArmour() {
		// Creating the entity needs the attribute map from SantaEntity's attribute event; without
		// it the MobEntity constructor throws.
		Entity santa = SantaEntity.entity.func_200721_a(new World(World.field_234918_g_));
		assertInstanceOf(SantaEntity.CustomEntity.class, santa);
		LivingRenderer renderer = (LivingRenderer) RenderingRegistry.entityRenderers.get(SantaEntity.entity).createRenderFor(null);
		assertEquals(new ResourceLocation("merry_christmas:textures/w.png"), renderer.func_110775_a(santa));
		// BipedRenderer's constructor adds no layers, so the single armour layer is the one the
		// santa renderer adds.
		assertEquals(1, renderer.field_177097_h.size());
		assertInstanceOf(BipedArmorLayer.class, renderer.field_177097_h.get(0));
	}

	@Test
	void igniterLightsThePortalThatTakesEntitiesToTheChristmasDimensionAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = new ServerWorld(server, World.field_234918_g_);
		ServerWorld christmas = new ServerWorld(server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("merry_christmas:cristmasdimension")));
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(CristmasdimensionItem.block);
		BlockPos ground = new BlockPos(0, 64, 0), portal = new BlockPos(0, 65, 0);
		// The first use on the ground at (0,64,0) places the portal one block up, at (0,65,0). A
		// second use fails because that spot is taken.
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, ground));
		assertSame(CristmasdimensionDimension.portal, overworld.func_180495_p(portal).func_177230_c());
		assertEquals(ActionResultType.FAIL, use(player, igniter, ground));
		// With the edit ability off, the use at (1,64,0) fails and leaves (1,65,0) empty. Damage
		// stays at 1 after three uses, so failed uses cost nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, igniter, new BlockPos(1, 64, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(1, 65, 0)));
		assertEquals(1, igniter.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// With editing back on, the uses at x = 1 to 63 add 63 successes to the first one, and
		// after those 64 the stack is empty.
		for (int x = 1; x < 64; x++)
			use(player, igniter, new BlockPos(x, 64, 0));
		assertEquals(0, igniter.func_190916_E());

		player.func_70107_b(0.5, 65, 0.5);
		// The state argument is null, which the portal's handler never reads. The player moves to
		// the Christmas world at the same height, 65, and the second touch sends it back.
		CristmasdimensionDimension.portal.func_196262_a(null, overworld, portal, player);
		assertSame(christmas, player.field_70170_p);
		assertEquals(65, player.func_213303_ch().field_72448_b);
		CristmasdimensionDimension.portal.func_196262_a(null, christmas, portal, player);
		assertSame(overworld, player.field_70170_p);
	}

	private static ActionResultType use(PlayerEntity player, ItemStack igniter, BlockPos clicked) {
		// Each use clicks the top face of the given block with the main hand.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	@Test
	void biomeHasSnowAndJoinsTheIcyBiomesAtCommonSetup() {
		assertSame(SnowyParticle.particle, CristmasbiomeBiome.biome.func_235089_q_().func_235220_d_().get().func_235044_a_());
		RegistryKey<?> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("merry_christmas:cristmasbiome"));
		// Entries are matched to the biome with ==, relying on one shared key object per name; the
		// assertion expects 10 from the matched entries.
		assertEquals(10, WeightedRandom.func_76272_a(BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).stream().filter(entry -> entry.getKey() == key).collect(java.util.stream.Collectors.toList())));
	}

	@Test
	void treeDecoratorsPlaceChristmasLeavesWhereVinesAndCocoaWouldGrow() {
		List<TreeDecorator> decorators = ((BaseTreeFeatureConfig) CristmasbiomeBiome.biome.func_242440_e().func_242498_c().get(0).get(0).get().field_222738_b).field_227370_o_;
		BlockPos log = new BlockPos(0, 64, 0), leaves = new BlockPos(0, 72, 0);
		// Each of the first three decorators runs in a fresh world, with leaves set at the log,
		// one log at (0,64,0), one leaves at (0,72,0) and a roll of 0. Decorator 0 works beside
		// the leaves and the other two beside the log.
		for (int decorator = 0; decorator < 3; decorator++) {
			World world = new World(World.field_234918_g_);
			world.func_180501_a(log, ChristmasleavesBlock.block.func_176223_P(), 3);
			Set<BlockPos> placed = new HashSet<>();
			decorators.get(decorator).func_225576_a_(world, roll(0), List.of(log), List.of(leaves), placed, null);
			BlockPos beside = (decorator == 0 ? leaves : log).func_177972_a(Direction.NORTH);
			// The offsets (1,0,1), (-1,0,1) and (0,0,2) from the north neighbour reach the other
			// three sides, so the set is all four horizontal neighbours. For the log these are
			// (0,64,-1), (1,64,0), (-1,64,0) and (0,64,1).
			assertEquals(Set.of(beside, beside.func_177982_a(1, 0, 1), beside.func_177982_a(-1, 0, 1), beside.func_177982_a(0, 0, 2)), placed);
			assertSame(ChristmasleavesBlock.block, world.func_180495_p(beside).func_177230_c());
		}
		Set<BlockPos> placed = new HashSet<>();
		// At a roll of 0 the third decorator placed four blocks, and at 0.2 it places none, so its
		// chance check passes at 0 and fails at 0.2.
		decorators.get(2).func_225576_a_(new World(World.field_234918_g_), roll(0.2f), List.of(log), List.of(leaves), placed, null);
		assertTrue(placed.isEmpty());
	}

	private static Random roll(float value) {
		// Only nextFloat is fixed; the other Random methods behave as usual.
		return new Random() {
			@Override
			public float nextFloat() {
				return value;
			}
		};
	}
}
