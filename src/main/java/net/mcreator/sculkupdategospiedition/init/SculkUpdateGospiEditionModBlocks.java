/*
 * Declares the mod's block registry with fourteen block entries. Each entry is a RegistryObject
 * handle whose supplier builds the block only when Forge fires the block registration event. Other
 * classes, such as the item registry and the creative tab, hold these handles and call get() once
 * registration has happened. Calling get() earlier fails, because the handle has no value yet.
 */
package net.mcreator.sculkupdategospiedition.init;

import net.mcreator.sculkupdategospiedition.block.InfectedBlockBlock;
import net.mcreator.sculkupdategospiedition.block.InfectedOreBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logButtonBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logFenceBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logFenceGateBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logLeavesBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logLogBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logPlanksBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logPressurePlateBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logSlabBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logStairsBlock;
import net.mcreator.sculkupdategospiedition.block.Infected_logWoodBlock;
import net.mcreator.sculkupdategospiedition.block.SculkIzmierieniiePortalBlock;
import net.mcreator.sculkupdategospiedition.block.ViscousSculkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkUpdateGospiEditionModBlocks {
	/**
	 * Every entry below shares this namespace. The register must be attached to the mod event bus
	 * before any supplier can run, and each name may appear only once, since DeferredRegister
	 * rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculk_update_gospi_edition");
	/**
	 * The suppliers are stored, not run, so declaring these fields creates no blocks. The
	 * viscous_sculk name also appears in the fluid and fluid type registries, which is allowed
	 * because each registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> VISCOUS_SCULK = REGISTRY.register("viscous_sculk", () -> new ViscousSculkBlock());
	public static final RegistryObject<Block> SCULK_IZMIERIENIIE_PORTAL = REGISTRY.register("sculk_izmierieniie_portal", () -> new SculkIzmierieniiePortalBlock());
	/**
	 * Unlike the two entries above, this entry and every entry after it also gets a BlockItem
	 * through the item registry's block helper.
	 */
	public static final RegistryObject<Block> INFECTED_BLOCK = REGISTRY.register("infected_block", () -> new InfectedBlockBlock());
	public static final RegistryObject<Block> INFECTED_ORE = REGISTRY.register("infected_ore", () -> new InfectedOreBlock());
	public static final RegistryObject<Block> INFECTED_LOG_WOOD = REGISTRY.register("infected_log_wood", () -> new Infected_logWoodBlock());
	public static final RegistryObject<Block> INFECTED_LOG_LOG = REGISTRY.register("infected_log_log", () -> new Infected_logLogBlock());
	public static final RegistryObject<Block> INFECTED_LOG_PLANKS = REGISTRY.register("infected_log_planks", () -> new Infected_logPlanksBlock());
	public static final RegistryObject<Block> INFECTED_LOG_LEAVES = REGISTRY.register("infected_log_leaves", () -> new Infected_logLeavesBlock());
	public static final RegistryObject<Block> INFECTED_LOG_STAIRS = REGISTRY.register("infected_log_stairs", () -> new Infected_logStairsBlock());
	public static final RegistryObject<Block> INFECTED_LOG_SLAB = REGISTRY.register("infected_log_slab", () -> new Infected_logSlabBlock());
	public static final RegistryObject<Block> INFECTED_LOG_FENCE = REGISTRY.register("infected_log_fence", () -> new Infected_logFenceBlock());
	public static final RegistryObject<Block> INFECTED_LOG_FENCE_GATE = REGISTRY.register("infected_log_fence_gate", () -> new Infected_logFenceGateBlock());
	public static final RegistryObject<Block> INFECTED_LOG_PRESSURE_PLATE = REGISTRY.register("infected_log_pressure_plate", () -> new Infected_logPressurePlateBlock());
	public static final RegistryObject<Block> INFECTED_LOG_BUTTON = REGISTRY.register("infected_log_button", () -> new Infected_logButtonBlock());
}
