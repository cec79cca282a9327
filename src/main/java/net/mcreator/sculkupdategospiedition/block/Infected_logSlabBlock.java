/*
 * A SlabBlock with nothing changed, passing 2.0 and 3.0 to m_60913_.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Infected_logSlabBlock extends SlabBlock {
	public Infected_logSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 3.0F));
	}
}
