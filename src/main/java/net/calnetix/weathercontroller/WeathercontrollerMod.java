/*
 * Mod entry point; its constructor attaches the mod's block registry to the Forge mod event bus so
 * the blocks get registered.
 */
package net.calnetix.weathercontroller;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.calnetix.weathercontroller.init.WeathercontrollerModBlocks;

@Mod("weathercontroller")
public class WeathercontrollerMod {
	public WeathercontrollerMod() {
		WeathercontrollerModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
