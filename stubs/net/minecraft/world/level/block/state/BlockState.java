// Stand-in for Minecraft's block state.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
    public Block getBlock() { return block; }

    public Set<Property<?>> getProperties() { return values.keySet(); }

    public Comparable<?> getValue(Property<?> property) { return values.get(property); }

    /**
     * Adds a property the block lacks, while Minecraft throws instead.
     */
    public BlockState setValue(Property<?> property, Comparable<?> value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
