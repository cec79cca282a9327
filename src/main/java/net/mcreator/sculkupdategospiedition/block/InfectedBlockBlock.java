/*
 * A plain block with no logic of its own; its properties pass 5.0 and 6.0 to m_60913_.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedBlockBlock extends Block {
	public InfectedBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F));
	}
}
