/*
 * A fluid type with default FluidType properties and nothing overridden.
 */
package net.mcreator.sculkupdategospiedition.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ViscousSculkFluidType extends FluidType {
	public ViscousSculkFluidType() {
		super(FluidType.Properties.create());
	}
}
