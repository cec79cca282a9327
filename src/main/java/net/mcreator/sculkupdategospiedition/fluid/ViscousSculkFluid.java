/*
 * Defines the still source and flowing forms of viscous sculk on one shared PROPERTIES object,
 * which ties together the fluid type, both fluids, the bucket and the liquid block. Each link is a
 * supplier, so none is resolved when this class loads; each is resolved only when a fluid first
 * asks for it, after registration.
 */
package net.mcreator.sculkupdategospiedition.fluid;

import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModBlocks;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModFluidTypes;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModFluids;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ViscousSculkFluid {
	/**
	 * Anything other than a LiquidBlock registered under this entry throws ClassCastException when
	 * it is first read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SculkUpdateGospiEditionModFluidTypes.VISCOUS_SCULK_TYPE, SculkUpdateGospiEditionModFluids.VISCOUS_SCULK,
			SculkUpdateGospiEditionModFluids.FLOWING_VISCOUS_SCULK).bucket(SculkUpdateGospiEditionModItems.VISCOUS_SCULK_BUCKET).block(() -> (LiquidBlock) SculkUpdateGospiEditionModBlocks.VISCOUS_SCULK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
