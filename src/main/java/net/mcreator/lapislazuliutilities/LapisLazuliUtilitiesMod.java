/*
 * Forge entry point: the constructor takes the mod event bus from the loading context and hands it
 * to the REGISTRY of the block, item, entity and creative-tab holders, so their entries are
 * registered with this mod.
 */
package net.mcreator.lapislazuliutilities;

import net.mcreator.lapislazuliutilities.init.LapisLazuliUtilitiesModBlocks;
import net.mcreator.lapislazuliutilities.init.LapisLazuliUtilitiesModEntities;
import net.mcreator.lapislazuliutilities.init.LapisLazuliUtilitiesModItems;
import net.mcreator.lapislazuliutilities.init.LapisLazuliUtilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lapis_lazuli_utilities")
public class LapisLazuliUtilitiesMod {
	public LapisLazuliUtilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LapisLazuliUtilitiesModBlocks.REGISTRY.register(bus);
		LapisLazuliUtilitiesModItems.REGISTRY.register(bus);
		LapisLazuliUtilitiesModEntities.REGISTRY.register(bus);
		LapisLazuliUtilitiesModTabs.REGISTRY.register(bus);
	}
}
