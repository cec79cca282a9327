/*
 * A LeavesBlock with 0.2 for both m_60913_ arguments and m_60955_ added to its properties.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Infected_logLeavesBlock extends LeavesBlock {
	public Infected_logLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2F, 0.2F).m_60955_());
	}
}
