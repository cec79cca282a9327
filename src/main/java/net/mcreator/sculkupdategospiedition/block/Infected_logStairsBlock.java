/*
 * Stairs based on the planks' default state, which is passed as a supplier so the planks are read
 * only when needed and not at construction, when they may not be registered yet.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Infected_logStairsBlock extends StairBlock {
	public Infected_logStairsBlock() {
		super(() -> SculkUpdateGospiEditionModBlocks.INFECTED_LOG_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F));
	}
}
