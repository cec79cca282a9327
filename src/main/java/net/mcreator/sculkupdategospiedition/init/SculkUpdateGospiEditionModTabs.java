/*
 * Registers one creative tab whose contents come from a callback that feeds the mod's registered
 * items and block items to tabData one at a time, in a fixed sequence. Every get() call sits
 * inside a lambda, so this class reads nothing from the other registries when it loads. Those
 * calls run only when the builder invokes the callback or the icon supplier.
 */
package net.mcreator.sculkupdategospiedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SculkUpdateGospiEditionModTabs {
	/**
	 * The registry key comes from the vanilla Registries holder rather than ForgeRegistries, while
	 * the namespace matches the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sculk_update_gospi_edition");
	/**
	 * Chains four builder calls: m_257941_ with a component made from the item_group key,
	 * m_257737_ with a supplier that creates a fresh ItemStack of a vanilla block on each run,
	 * m_257501_ with the callback that fills the tab, and m_257652_ to finish.
	 */
	public static final RegistryObject<CreativeModeTab> SCULK_UPDATE = REGISTRY.register("sculk_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sculk_update_gospi_edition.sculk_update")).m_257737_(() -> new ItemStack(Blocks.f_220855_)).m_257501_((parameters, tabData) -> {
				// Entries are added in exactly this sequence. Each line reads a registry handle,
				// so removing a field from the items or blocks class means removing its line here
				// too.
				tabData.m_246326_(SculkUpdateGospiEditionModItems.SCULK_ARMOR_TRIM.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED_DEEPSLATE_ARMOR_HELMET.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED_DEEPSLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED_DEEPSLATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED_DEEPSLATE_ARMOR_BOOTS.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.DEEPSLATE_ARMOR_HELMET.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.DEEPSLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.DEEPSLATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.DEEPSLATE_ARMOR_BOOTS.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.VISCOUS_SCULK_BUCKET.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.SCULK_IZMIERIENIIE.get());
				// Block entries are passed as m_5456_ of the Block rather than through the
				// matching BlockItem fields of the items class, so these lines depend only on the
				// block handles.
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_BLOCK.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_ORE.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED_TOOL_AXE.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED_TOOL_PICKAXE.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED_TOOL_SWORD.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED_TOOL_SHOVEL.get());
				tabData.m_246326_(SculkUpdateGospiEditionModItems.INFECTED_TOOL_HOE.get());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_WOOD.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_LOG.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_PLANKS.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_LEAVES.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_STAIRS.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_SLAB.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_FENCE.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SculkUpdateGospiEditionModBlocks.INFECTED_LOG_BUTTON.get().m_5456_());
			}).m_257652_());
}
