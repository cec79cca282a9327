/*
 * Registers the source and flowing forms of viscous sculk as two separate fluids, then, on the
 * client, gives both the same render layer during setup. The client setup reads the registered
 * fluids through get(), which works because client setup fires after registration.
 */
package net.mcreator.sculkupdategospiedition.init;

import net.mcreator.sculkupdategospiedition.fluid.ViscousSculkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkUpdateGospiEditionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sculk_update_gospi_edition");
	/**
	 * The source and flowing variants are distinct registry entries with distinct ids, though both
	 * are typed as FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> VISCOUS_SCULK = REGISTRY.register("viscous_sculk", () -> new ViscousSculkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VISCOUS_SCULK = REGISTRY.register("flowing_viscous_sculk", () -> new ViscousSculkFluid.Flowing());

	/**
	 * This annotation makes Forge subscribe the class to the mod bus on the physical client only,
	 * so the client rendering classes it touches are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VISCOUS_SCULK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VISCOUS_SCULK.get(), RenderType.m_110466_());
		}
	}
}
