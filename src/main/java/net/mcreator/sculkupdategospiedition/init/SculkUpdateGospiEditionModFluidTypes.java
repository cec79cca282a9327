/*
 * Registers the single fluid type for viscous sculk under the id viscous_sculk, in a Forge
 * registry separate from the fluid registry; the instance is created only when the fluid type
 * registration event fires.
 */
package net.mcreator.sculkupdategospiedition.init;

import net.mcreator.sculkupdategospiedition.fluid.types.ViscousSculkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkUpdateGospiEditionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sculk_update_gospi_edition");
	public static final RegistryObject<FluidType> VISCOUS_SCULK_TYPE = REGISTRY.register("viscous_sculk", () -> new ViscousSculkFluidType());
}
