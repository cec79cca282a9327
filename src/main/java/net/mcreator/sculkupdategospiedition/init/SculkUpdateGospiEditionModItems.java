/*
 * Registers the mod's items: armor sets, tools, the fluid bucket and standalone items built
 * directly from their classes, plus a BlockItem for each block passed to the block helper.
 * Block-backed entries reuse the handles from the block registry. The helper defers block.get()
 * into its supplier, because a block exists only after block registration, which Forge runs before
 * item registration. Fields initialize from top to bottom, so declaration order is also the order
 * in which entries are added to REGISTRY.
 */
package net.mcreator.sculkupdategospiedition.init;

import net.mcreator.sculkupdategospiedition.item.DeepslateArmorItem;
import net.mcreator.sculkupdategospiedition.item.InfectedDeepslateArmorItem;
import net.mcreator.sculkupdategospiedition.item.InfectedItem;
import net.mcreator.sculkupdategospiedition.item.Infected_toolAxeItem;
import net.mcreator.sculkupdategospiedition.item.Infected_toolHoeItem;
import net.mcreator.sculkupdategospiedition.item.Infected_toolPickaxeItem;
import net.mcreator.sculkupdategospiedition.item.Infected_toolShovelItem;
import net.mcreator.sculkupdategospiedition.item.Infected_toolSwordItem;
import net.mcreator.sculkupdategospiedition.item.SculkArmorTrimItem;
import net.mcreator.sculkupdategospiedition.item.SculkIzmierieniieItem;
import net.mcreator.sculkupdategospiedition.item.ViscousSculkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkUpdateGospiEditionModItems {
	/**
	 * The block helper derives each item's name from its block's registry id through m_135815_, so
	 * a hand-written name here must not match one of those derived names.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculk_update_gospi_edition");
	public static final RegistryObject<Item> SCULK_ARMOR_TRIM = REGISTRY.register("sculk_armor_trim", () -> new SculkArmorTrimItem());
	/**
	 * Each armor piece is a nested class of one armor item class and gets its own id; the plain
	 * deepslate set below follows the same pattern.
	 */
	public static final RegistryObject<Item> INFECTED_DEEPSLATE_ARMOR_HELMET = REGISTRY.register("infected_deepslate_armor_helmet", () -> new InfectedDeepslateArmorItem.Helmet());
	public static final RegistryObject<Item> INFECTED_DEEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("infected_deepslate_armor_chestplate", () -> new InfectedDeepslateArmorItem.Chestplate());
	public static final RegistryObject<Item> INFECTED_DEEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("infected_deepslate_armor_leggings", () -> new InfectedDeepslateArmorItem.Leggings());
	public static final RegistryObject<Item> INFECTED_DEEPSLATE_ARMOR_BOOTS = REGISTRY.register("infected_deepslate_armor_boots", () -> new InfectedDeepslateArmorItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_HELMET = REGISTRY.register("deepslate_armor_helmet", () -> new DeepslateArmorItem.Helmet());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_CHESTPLATE = REGISTRY.register("deepslate_armor_chestplate", () -> new DeepslateArmorItem.Chestplate());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_LEGGINGS = REGISTRY.register("deepslate_armor_leggings", () -> new DeepslateArmorItem.Leggings());
	public static final RegistryObject<Item> DEEPSLATE_ARMOR_BOOTS = REGISTRY.register("deepslate_armor_boots", () -> new DeepslateArmorItem.Boots());
	/**
	 * The viscous sculk block and the portal block get no BlockItem here; only this bucket item
	 * exists for the fluid.
	 */
	public static final RegistryObject<Item> VISCOUS_SCULK_BUCKET = REGISTRY.register("viscous_sculk_bucket", () -> new ViscousSculkItem());
	public static final RegistryObject<Item> SCULK_IZMIERIENIIE = REGISTRY.register("sculk_izmierieniie", () -> new SculkIzmierieniieItem());
	/**
	 * Passing the RegistryObject rather than a Block lets this run during class initialization,
	 * before any block exists.
	 */
	public static final RegistryObject<Item> INFECTED_BLOCK = block(SculkUpdateGospiEditionModBlocks.INFECTED_BLOCK);
	public static final RegistryObject<Item> INFECTED_ORE = block(SculkUpdateGospiEditionModBlocks.INFECTED_ORE);
	public static final RegistryObject<Item> INFECTED = REGISTRY.register("infected", () -> new InfectedItem());
	public static final RegistryObject<Item> INFECTED_TOOL_AXE = REGISTRY.register("infected_tool_axe", () -> new Infected_toolAxeItem());
	public static final RegistryObject<Item> INFECTED_TOOL_PICKAXE = REGISTRY.register("infected_tool_pickaxe", () -> new Infected_toolPickaxeItem());
	public static final RegistryObject<Item> INFECTED_TOOL_SWORD = REGISTRY.register("infected_tool_sword", () -> new Infected_toolSwordItem());
	public static final RegistryObject<Item> INFECTED_TOOL_SHOVEL = REGISTRY.register("infected_tool_shovel", () -> new Infected_toolShovelItem());
	public static final RegistryObject<Item> INFECTED_TOOL_HOE = REGISTRY.register("infected_tool_hoe", () -> new Infected_toolHoeItem());
	public static final RegistryObject<Item> INFECTED_LOG_WOOD = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_WOOD);
	public static final RegistryObject<Item> INFECTED_LOG_LOG = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_LOG);
	public static final RegistryObject<Item> INFECTED_LOG_PLANKS = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_PLANKS);
	public static final RegistryObject<Item> INFECTED_LOG_LEAVES = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_LEAVES);
	public static final RegistryObject<Item> INFECTED_LOG_STAIRS = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_STAIRS);
	public static final RegistryObject<Item> INFECTED_LOG_SLAB = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_SLAB);
	public static final RegistryObject<Item> INFECTED_LOG_FENCE = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_FENCE);
	public static final RegistryObject<Item> INFECTED_LOG_FENCE_GATE = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_FENCE_GATE);
	public static final RegistryObject<Item> INFECTED_LOG_PRESSURE_PLATE = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> INFECTED_LOG_BUTTON = block(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_BUTTON);

	/**
	 * Builds a BlockItem with default properties for the given block handle. The supplier captures
	 * the handle and calls get() only when item registration runs; calling block.get() directly
	 * here would throw, since this method runs while the static fields initialize. Calling it
	 * twice for the same block registers a duplicate name and fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be used immediately, because a RegistryObject carries its id from creation,
		// unlike its value.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
