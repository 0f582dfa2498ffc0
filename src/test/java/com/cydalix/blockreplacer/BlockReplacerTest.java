/*
 * Checks that replace maps a listed block's state to its replacement's and returns an unlisted one
 * unchanged. Registry and config are filled before the first replace call, since the lookup map is
 * built only once.
 */
package com.cydalix.blockreplacer;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

import org.junit.Test;

public class BlockReplacerTest {
    @Test
    public void replacesListedBlocksOnly() {
        var axis = new Property<>("axis", String.class);
        var oldBlock = new Block("test:old", Map.of(axis, "y", new Property<>("lit", Boolean.class), false));
        var newBlock = new Block("test:new", Map.of(axis, "y", new Property<>("age", Integer.class), 0));
        var other = new Block("test:other", Map.of()).defaultBlockState();
        BuiltInRegistries.BLOCK.put("test:old", oldBlock);
        BuiltInRegistries.BLOCK.put("test:new", newBlock);
        ModConfig.get().replaceBlocks.put("test:new", List.of("test:old"));
        new BlockReplacer();

        // Expected: the new block's defaults with axis x taken from the old state, age 0 kept and
        // lit dropped.
        assertEquals(newBlock.defaultBlockState().setValue(axis, "x"),
                BlockReplacer.replace(oldBlock.defaultBlockState().setValue(axis, "x")));
        assertEquals(other, BlockReplacer.replace(other));
    }
}
