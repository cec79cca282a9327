/*
 * A FenceGateBlock whose wood type f_61830_ decides its open and close sounds; 2.0 and 3.0 go to
 * m_60913_.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Infected_logFenceGateBlock extends FenceGateBlock {
	public Infected_logFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F), WoodType.f_61830_);
	}
}
