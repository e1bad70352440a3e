/*
 * Tests the loaded content. Client.load runs once before all tests, which fills the registries,
 * the creative tab and the static block and item fields. Each test reads those objects back and
 * checks names, tab membership, drops, stack and food values, music disc sounds and armour values
 * for each slot.
 */
package net.mcreator.merrychristmas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.merrychristmas.block.*;
import net.mcreator.merrychristmas.item.*;
import net.mcreator.merrychristmas.itemgroup.ChristmasItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Client;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Client.load();
	}

	@Test
	void loadRegistersEveryElementsContent() {
		// Each string lists one registry's merry_christmas names, sorted and joined by spaces, in
		// the order Client.REGISTRIES gives. substring(16) removes the 16-character
		// "merry_christmas:" prefix, so "merry_christmas:santa" becomes "santa".
		assertEquals(List.of("christmasleaves cristmasdimension_portal present",
				"candycane christmasleaves christmaslights cristmasdimension gingerbread jinglebellskevinmaclord present santas_boots santas_chestplate santas_helmet santas_leggings wewishyouamerrycristmas",
				"santa", "snowy", "jinglebells wewe", "cristmasbiome", "cristmasbiome_ctd cristmasbiome_lvtd cristmasbiome_tvtd"),
				Client.REGISTRIES.stream().map(registry -> registry.getKeys().stream().map(Object::toString).filter(name -> name.startsWith("merry_christmas:"))
						.map(name -> name.substring(16)).sorted().collect(Collectors.joining(" "))).collect(Collectors.toList()));
	}

	@Test
	void tabShowsThePresent() {
		assertEquals("tabchristmas", ChristmasItemGroup.tab.func_78013_b());
		// The stack the tab returns must hold the present's own block item, the same object.
		assertSame(PresentBlock.block.func_199767_j(), ChristmasItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void christmasLeavesAreOpaqueAndDropLightsWhenTheLootGivesNothing() {
		assertSame(ChristmasItemGroup.tab, ChristmasleavesBlock.block.func_199767_j().func_77640_w());
		assertEquals(15, ChristmasleavesBlock.block.func_200011_d(null, null, null));
		List<ItemStack> drops = ChristmasleavesBlock.block.func_220076_a(null, null);
		// Item, count and list size are packed into one list so that one assertion reports all
		// three; the expected result is one stack holding one lights item.
		assertEquals(List.of(ChristmaslightsItem.block, 1, 1), List.of(drops.get(0).func_77973_b(), drops.get(0).func_190916_E(), drops.size()));
	}

	@Test
	void christmasLightsStackTo64AndTakeNoTimeToUse() {
		assertEquals(64, ChristmaslightsItem.block.func_77639_j());
		assertEquals(0, ChristmaslightsItem.block.func_77626_a(null));
	}

	@Test
	void foodsAreEaten() {
		assertFood(CandycaneItem.block, 4, 5f);
		assertEquals(20, CandycaneItem.block.func_77626_a(null));
		assertFood(GingerbreadItem.block, 4, 0.3f);
	}

	private static void assertFood(Item food, int hunger, float saturation) {
		assertEquals(hunger, food.func_219967_s().func_221466_a());
		assertEquals(saturation, food.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, food.func_77661_b(null));
	}

	@Test
	void musicDiscsCarryTheirRegisteredSounds() {
		// assertSame requires each disc to return the registered SoundEvent object itself, not an
		// equal new one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("merry_christmas:jinglebells")), ((MusicDiscItem) JinglebellskevinmaclordItem.block).func_185075_h());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("merry_christmas:wewe")), ((MusicDiscItem) WewishyouamerrycristmasItem.block).func_185075_h());
	}

	@Test
	void santasArmourTakesItsDurabilityDefenceAndTexturePerSlot() {
		// The three arrays are indexed by slot ordinal, so they follow the enum's declaration
		// order. For example, LEGS expects the legs piece, 375, 5 and 9, and it is the only slot
		// that expects d_layer_2.png.
		Item[] pieces = {SantasItem.boots, SantasItem.legs, SantasItem.body, SantasItem.helmet};
		int[] durability = {325, 375, 400, 275}, defence = {2, 5, 6, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem piece = (ArmorItem) pieces[slot.ordinal()];
			assertEquals(List.of(durability[slot.ordinal()], defence[slot.ordinal()], 9), List.of(piece.func_77612_l(), piece.func_200881_e(), piece.func_77619_b()));
			assertSame(ChristmasItemGroup.tab, piece.func_77640_w());
			assertEquals("merry_christmas:textures/models/armor/d_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}
}
