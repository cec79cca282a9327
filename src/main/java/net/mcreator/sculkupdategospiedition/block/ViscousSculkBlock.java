/*
 * The block form of viscous sculk; LiquidBlock gets the source fluid's supplier, so the fluid is
 * fetched when it is read and not while the block is built.
 */
package net.mcreator.sculkupdategospiedition.block;

import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViscousSculkBlock extends LiquidBlock {
	public ViscousSculkBlock() {
		super(SculkUpdateGospiEditionModFluids.VISCOUS_SCULK, BlockBehaviour.Properties.m_284310_().m_60913_(100.0F, 100.0F).m_60910_());
	}
}
