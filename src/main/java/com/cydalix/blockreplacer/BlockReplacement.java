package com.cydalix.blockreplacer;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

// Block replacement record
public record BlockReplacement(
        Block newBlock
) {
    /**
     * Cache shared by every replacement record, keyed by target block; filled lazily and never
     * cleared.
     */
    private static final Object2ObjectOpenHashMap<Block, Int2ObjectOpenHashMap<Property<?>>> PROPERTY_CACHE =
            new Object2ObjectOpenHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public BlockState replace(BlockState oldState) {
        // Get the new block's properties by hash for fast match
        var newProps = PROPERTY_CACHE.computeIfAbsent(newBlock, block -> {
            var properties = new Int2ObjectOpenHashMap<Property<?>>();
            // Only the default state's property set is read, since all states of one block share
            // it.
            for (Property<?> property : newBlock.defaultBlockState().getProperties())
                properties.put(property.generateHashCode(), property);

            return properties;
        });

        // Handle properties by hash but only checking on matching property keys,
        // otherwise just use default properties
        var mergedState = newBlock.defaultBlockState();
        // Old properties absent on the new block are dropped; unmatched new ones keep defaults.
        for (Property<?> property : oldState.getProperties()) {
            // Raw cast lets setValue take the old value; match is by property hash, so the value
            // read uses the new block's property.
            var prop = (Property)newProps.get(property.generateHashCode());
            if (prop != null)
                mergedState = (BlockState)mergedState.setValue(prop, oldState.getValue(prop));
        }

        return mergedState;
    }
}
