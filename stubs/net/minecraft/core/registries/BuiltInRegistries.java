// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {
    /**
     * Unknown ids give null here, while Minecraft's block registry gives air.
     */
    Map<String, Block> BLOCK = new HashMap<>();
}
