/*
 * A fence with FenceBlock's behaviour; 2.0 and 3.0 go to m_60913_, as in most of the Infected_log
 * blocks here.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Infected_logFenceBlock extends FenceBlock {
	public Infected_logFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F));
	}
}
