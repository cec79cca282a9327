/*
 * A block set up only by its properties: -1.0 and 3600000.0 go to m_60913_, m_60910_ is added, and
 * m_60953_ gives 15 for every state.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkIzmierieniiePortalBlock extends Block {
	public SculkIzmierieniiePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_60910_().m_60953_(state -> 15));
	}
}
