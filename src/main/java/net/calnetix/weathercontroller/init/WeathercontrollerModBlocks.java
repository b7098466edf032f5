/*
 * Declares the mod's three weather blocks in a deferred block registry under the weathercontroller
 * namespace, so each block is built from its supplier when Forge fires block registration, not at
 * class load.
 */
package net.calnetix.weathercontroller.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.calnetix.weathercontroller.block.ClearWeatherBlock;
import net.calnetix.weathercontroller.block.RainWeatherBlock;
import net.calnetix.weathercontroller.block.ThunderWeatherBlock;

public class WeathercontrollerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weathercontroller");
	/**
	 * Each supplier builds a new block instance, and calling get() on these handles throws until
	 * registration has run.
	 */
	public static final RegistryObject<Block> RAIN_WEATHER = REGISTRY.register("rain_weather", () -> new RainWeatherBlock());
	public static final RegistryObject<Block> THUNDER_WEATHER = REGISTRY.register("thunder_weather", () -> new ThunderWeatherBlock());
	public static final RegistryObject<Block> CLEAR_WEATHER = REGISTRY.register("clear_weather", () -> new ClearWeatherBlock());
}
