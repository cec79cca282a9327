/*
 * A plain block with no logic of its own; its properties pass 2.0 and 3.0 to m_60913_.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Infected_logPlanksBlock extends Block {
	public Infected_logPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F));
	}
}
