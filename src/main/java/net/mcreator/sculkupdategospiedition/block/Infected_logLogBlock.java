/*
 * A RotatedPillarBlock, so it is placed along one of three axes, with 2.0 and 3.0 passed to
 * m_60913_.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Infected_logLogBlock extends RotatedPillarBlock {
	public Infected_logLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F));
	}
}
