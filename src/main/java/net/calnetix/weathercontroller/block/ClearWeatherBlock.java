/*
 * An empty Block subclass that inherits everything and adds only a type of its own.
 */
package net.calnetix.weathercontroller.block;

import net.minecraft.world.level.block.Block;

public class ClearWeatherBlock extends Block {
}
