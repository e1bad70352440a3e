/*
 * Defines a snowy icy biome and adds it to world generation. The biome is built once, during biome
 * registration, from ambience values, a surface config, pine-tree and other vegetal features, and
 * default feature groups. It is then added to Forge's ICY biome list during common setup. The
 * trees use three decorators that place the Christmas leaves block where vines or cocoa pods would
 * normally go. Each decorator type registers itself in a static initialiser, which runs when the
 * tree config first references the decorator classes.
 */
package net.mcreator.merrychristmas.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.merrychristmas.MerryChristmasModElements;
import net.mcreator.merrychristmas.block.ChristmasleavesBlock;
import net.mcreator.merrychristmas.particle.SnowyParticle;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MerryChristmasModElements.ModElement.Tag
public class CristmasbiomeBiome extends MerryChristmasModElements.ModElement {

	public static Biome biome;

	public CristmasbiomeBiome(MerryChristmasModElements instance) {
		super(instance, 10);
		// The handler goes on the mod event bus from the constructor, so it is listening before
		// the biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Later calls return here, so only one Biome object is ever built and registered under
			// the name.
			if (biome != null)
				return;
			
			// SnowyParticle.particle is read when this line runs, so its value at that moment is
			// what the ambience keeps, with the 0.005f argument passed alongside it.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
					.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285)
					.func_235244_a_(new ParticleEffectAmbience(SnowyParticle.particle, 0.005f)).func_235238_a_();
			// The second and third block states in the surface config are the same block.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
			// Listing the two shared decorator instances and a new CustomCocoaTreeDecorator loads
			// those classes here, which runs their static blocks and registers their decorator
			// types before the tree is used. AtSurfaceWithExtraConfig(1, 0.1f, 1) gives one tree
			// per placement, plus one extra in about 10% of cases.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
					.func_225566_b_(new BaseTreeFeatureConfig
							.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
									new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
											FeatureSpread.func_242253_a(13, 4)),
									new GiantTrunkPlacer(7, 2, 14), new TwoLayerFeature(1, 1, 2))
					.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
					.func_236701_a_(0).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f
							.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// With NoiseDependant(-0.8D, 5, 4), spots where the noise is below -0.8 get 5
			// placements and all other spots get 4.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
					.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
			// The default feature groups are added after the three custom vegetal features above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.ICY).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The "merry_christmas" namespace is written directly into the name, and init later
			// looks the biome up by this registered object.
			biome.setRegistryName("merry_christmas:cristmasbiome");
			event.getRegistry().register(biome);
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Needs registerBiomes to have set biome first, because the key is resolved from the biome
		// object. The entry weight is 10 within the ICY list.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	//Places christmas leaves where vines would hang from the leaves
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * The codec below always decodes to this one object, so the decorator keeps no per-tree
		 * configuration.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		
		/**
		 * Codec.unit writes no data and always yields instance on decoding.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		
		/**
		 * Registered straight into ForgeRegistries.TREE_DECORATOR_TYPES when the class loads, not
		 * through a registry event.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cristmasbiome_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		/**
		 * Returning tdt ties this decorator to the type that holds its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}
		
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The vine-side property is ignored, so the same leaves state is placed whichever side
			// the vine would hang from, and changedBlocks and boundingBox are passed straight
			// through.
			func_227423_a_(world, pos, ChristmasleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	//Places christmas leaves where vines would grow on the trunk
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Same self-registering pattern as the leaf-vine decorator, under its own registry name.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cristmasbiome_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		
		protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}
		
		//Places christmas leaves instead of a vine
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, ChristmasleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
		}
	}
	
	//Places christmas leaves where cocoa pods would grow near the base of the trunk
	//The chance is 20%
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * The codec hands back this instance, while the tree config builds its own separate
		 * object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("cristmasbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// The 0.2f goes to CocoaTreeDecorator, but the overriding method below rolls its own
			// 0.2f check.
			super(.2f);
		}
		
		protected TreeDecoratorType<?> func_230380_a_(){
			return tdt;
		}
		
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> basePositions, List<BlockPos> leavesPositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// One roll per tree, so on average about one tree in five gets any leaves from this
			// decorator.
			if (random.nextFloat() < 0.2f) {
				// The first base position sets the reference height, and an empty list would throw
				// here. With baseY 64, positions up to y 66 pass the filter.
				int baseY = basePositions.get(0).func_177956_o();
				basePositions.stream().filter((basePos) -> {
					return basePos.func_177956_o() - baseY <= 2;
				}).forEach((basePos) -> {
					// Each of the four horizontal directions has a 25% chance, so on average one
					// side per kept trunk position is tried.
					for(Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25f) {
							// Because all four directions are looped, stepping to the opposite
							// side still covers each side exactly once, moving x and z by that
							// direction's offsets.
							Direction direction2 = direction.func_176734_d();
							BlockPos blockpos = basePos.func_177982_a(direction2.func_82601_c(), 0, direction2.func_82599_e());
							// Leaves are placed only where Feature.func_236297_b_ accepts the
							// target position.
							if (Feature.func_236297_b_(world, blockpos)) {
								//instead of the cocoa block, we place our custom leaf type
								this.func_227423_a_(world, blockpos, ChristmasleavesBlock.block.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

}
