/*
 * A plain block with no logic of its own; its properties pass 3.0 to both m_60913_ arguments.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedOreBlock extends Block {
	public InfectedOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F));
	}
}
