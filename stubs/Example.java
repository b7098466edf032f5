// Does Forge's part: starts the mod, then prints its blocks' class names.
import net.calnetix.weathercontroller.WeathercontrollerMod;
import net.calnetix.weathercontroller.init.WeathercontrollerModBlocks;

public class Example {
	public static void main(String[] args) {
		new WeathercontrollerMod();
		System.out.println(WeathercontrollerModBlocks.RAIN_WEATHER.get().getClass().getSimpleName());
		System.out.println(WeathercontrollerModBlocks.THUNDER_WEATHER.get().getClass().getSimpleName());
		System.out.println(WeathercontrollerModBlocks.CLEAR_WEATHER.get().getClass().getSimpleName());
	}
}
