/*
 * On construction, attaches the registers of sounds, blocks, items, creative tabs, fluids and
 * fluid types to this mod's event bus, so that each one's entries are created when registration
 * runs.
 */
package net.mcreator.sculkupdategospiedition;

import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModBlocks;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModFluidTypes;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModFluids;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModItems;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModSounds;
import net.mcreator.sculkupdategospiedition.init.SculkUpdateGospiEditionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The namespace that the test counts by and that the texture paths use.
 */
@Mod("sculk_update_gospi_edition")
public class SculkUpdateGospiEditionMod {
	public SculkUpdateGospiEditionMod() {
		// Attaching has to happen here, during mod construction, before registration events fire
		// on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SculkUpdateGospiEditionModSounds.REGISTRY.register(bus);
		SculkUpdateGospiEditionModBlocks.REGISTRY.register(bus);
		SculkUpdateGospiEditionModItems.REGISTRY.register(bus);
		SculkUpdateGospiEditionModTabs.REGISTRY.register(bus);
		SculkUpdateGospiEditionModFluids.REGISTRY.register(bus);
		SculkUpdateGospiEditionModFluidTypes.REGISTRY.register(bus);
	}
}
