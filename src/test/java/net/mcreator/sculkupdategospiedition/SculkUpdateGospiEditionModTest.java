/*
 * Loads the mod once, then checks its registries: the counts in its namespace, the two-way links
 * between blocks and block items, the creative tab, both armor materials and their textures, the
 * tool tiers, and how the viscous sculk parts point at one another. The tests only read what the
 * shared load filled, so the order they run in does not matter.
 */
package net.mcreator.sculkupdategospiedition;

import static net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModItems.INFECTED;
import static net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModItems.VISCOUS_SCULK_BUCKET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModBlocks;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModFluidTypes;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModFluids;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModSounds;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SculkUpdateGospiEditionModTest {
	private static final String MODID = "sculk_update_gospi_edition";

	/**
	 * Runs once for the whole class; every test reads the registries that this load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only a registry's ids in the mod's namespace, so entries from other namespaces do not
	 * change the expected numbers.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(MODID)).count();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	@Test
	void startRegistersEveryEntryAndEachBlockItsItem() {
		// Expected, in this order: 14 blocks, 2 fluids, 1 fluid type, 29 items, 1 sound event and
		// 1 creative tab; any entry added or removed must be reflected here.
		assertEquals(List.of(14L, 2L, 1L, 29L, 1L, 1L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.Keys.FLUID_TYPES),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.SOUND_EVENTS), count(Registries.f_279569_)));
		// Filters the whole item registry, not only the mod's namespace.
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(12, blockItems.size());
		// Checks the link both ways: the item sits under its block's id, and the block gives back
		// that very item.
		for (BlockItem item : blockItems) {
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.getBlock()), ForgeRegistries.ITEMS.getKey(item));
			assertSame(item, item.getBlock().m_5456_());
		}
	}

	@Test
	void creativeTabShowsTheModsItemsUnderSculk() throws IOException {
		CreativeModeTab tab = SculkUpdateGospiEditionModTabs.SCULK_UPDATE.get();
		assertEquals("item_group.sculk_update_gospi_edition.sculk_update", tab.getDisplayName().key());
		assertSame(Blocks.f_220855_, ((BlockItem) tab.getIconItem().m_41720_()).getBlock());
		// Compares whole lists, so the tab must list every registered item once, in the order
		// getValues gives; a missing, extra or reordered item fails the test.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		// A missing lang file makes getResourceAsStream return null, and the test fails with
		// NullPointerException; the match below is on exact text, spacing included.
		String lang = new String(getClass().getResourceAsStream("/assets/sculk_update_gospi_edition/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.sculk_update_gospi_edition.sculk_update\": \"Sculk Update\""));
	}

	@Test
	void armorPiecesTakeTheirValuesFromTheSlotAndTheirOwnMaterial() {
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		// Only the infected material is checked against these values; the deepslate one is checked
		// just for its name and repair item.
		int[] durability = {253, 368, 345, 299}, defense = {2, 7, 3, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item("infected_deepslate_armor_" + pieces.get(i));
			ArmorMaterial material = piece.getMaterial();
			assertEquals(durability[i], material.m_266425_(piece.getType()));
			assertEquals(defense[i], material.m_7366_(piece.getType()));
			assertEquals(34, material.m_6646_());
			assertEquals(2.0F, material.m_6651_());
			assertEquals(0.05F, material.m_6649_());
			assertEquals("infected_deepslate_armor", material.m_6082_());
			assertSame(SculkUpdateGospiEditionModSounds.INFECTARMOR.get(), material.m_7344_());
			assertTrue(material.m_6230_().test(new ItemStack(Items.f_220224_)));
			assertFalse(material.m_6230_().test(new ItemStack(INFECTED.get())));
			ArmorItem other = (ArmorItem) item("deepslate_armor_" + pieces.get(i));
			assertEquals("deepslate_armor", other.getMaterial().m_6082_());
			assertTrue(other.getMaterial().m_6230_().test(new ItemStack(Blocks.f_152551_)));
			for (ArmorItem armor : List.of(piece, other)) {
				// Null is passed for all four arguments, so the overrides must give a path without
				// using them.
				String texture = armor.getArmorTexture(null, null, null, null);
				// Index 2 is the leggings, the only piece expected on layer_2; the path also
				// serves as the failure message.
				assertTrue(texture.endsWith(i == 2 ? "__layer_2.png" : "__layer_1.png"), texture);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void infectedToolsShareATierButTheirDamageBonus() {
		List<String> tools = List.of("axe", "pickaxe", "sword", "shovel", "hoe");
		// Bonus per tool, in the order of tools: axe 30, pickaxe 5, sword 19, shovel 5, hoe 5.
		float[] damageBonus = {30, 5, 19, 5, 5};
		for (int i = 0; i < 5; i++) {
			Tier tier = ((TieredItem) item("infected_tool_" + tools.get(i))).getTier();
			// All the other values must match for every tool; List.of boxes them, so each must
			// also have the right type, and writing 13 instead of 13.0F would fail as an Integer.
			assertEquals(List.of(1444, 13.0F, damageBonus[i], 7, 49), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(INFECTED.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(Items.f_220224_)));
		}
	}

	@Test
	void viscousSculkPartsPointAtOneAnother() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) SculkUpdateGospiEditionModFluids.VISCOUS_SCULK.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) SculkUpdateGospiEditionModFluids.FLOWING_VISCOUS_SCULK.get();
		LiquidBlock block = (LiquidBlock) SculkUpdateGospiEditionModBlocks.VISCOUS_SCULK.get();
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertEquals(List.of(source, flowing, SculkUpdateGospiEditionModFluidTypes.VISCOUS_SCULK_TYPE.get(), VISCOUS_SCULK_BUCKET.get(), block),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.getBlock()));
			// Each form must map to the exact object that m_110466_ returns; a fluid with no layer
			// set gives null and fails.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// The bucket and the block both hand out the source form, not the flowing one.
		assertSame(source, ((BucketItem) VISCOUS_SCULK_BUCKET.get()).getFluid());
		assertSame(source, block.getFluid());
	}
}
