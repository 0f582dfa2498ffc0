// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public record Block(String name, Map<Property<?>, Comparable<?>> defaults) {
    /**
     * Builds a new state each call, while Minecraft returns one cached state.
     */
    public BlockState defaultBlockState() { return new BlockState(this, defaults); }
}
