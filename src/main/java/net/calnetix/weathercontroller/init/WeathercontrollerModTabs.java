/*
 * Adds the mod's three weather blocks to one existing creative tab while tab contents are built;
 * the creative-tab registry declared here holds no entries of its own.
 */
package net.calnetix.weathercontroller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeathercontrollerModTabs
{
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weathercontroller");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
	{
			// The event fires once per tab, so this check limits the additions to one tab, listed
			// in call order.
			if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
				tabData.m_246326_(WeathercontrollerModBlocks.RAIN_WEATHER.get().m_5456_());
				tabData.m_246326_(WeathercontrollerModBlocks.THUNDER_WEATHER.get().m_5456_());
				tabData.m_246326_(WeathercontrollerModBlocks.CLEAR_WEATHER.get().m_5456_());
			}
	}
}
