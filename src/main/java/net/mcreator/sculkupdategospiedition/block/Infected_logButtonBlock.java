/*
 * A ButtonBlock that stays pressed 30 ticks, which is 1.5 seconds at 20 ticks a second, and that
 * arrows can press.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Infected_logButtonBlock extends ButtonBlock {
	public Infected_logButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5F, 0.5F).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
