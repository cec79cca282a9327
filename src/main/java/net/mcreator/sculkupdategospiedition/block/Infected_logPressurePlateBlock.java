/*
 * A pressure plate that Sensitivity.EVERYTHING lets any entity press, not only mobs, with set type
 * f_271198_, m_60910_ added and 0.5 for both m_60913_ arguments.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Infected_logPressurePlateBlock extends PressurePlateBlock {
	public Infected_logPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60910_(), BlockSetType.f_271198_);
	}
}
