package com.cydalix.blockreplacer;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

// Does the game's part: registers the blocks named, loads the mod and places each
public final class Example {
    public static void main(String[] args) {
        for (String id : args)
            BuiltInRegistries.BLOCK.put(id, new Block(id, Map.of()));
        // The registry must be filled before the first replace call, which builds the map from it.
        new BlockReplacer();
        for (String id : args)
            System.out.println(
                    id + " -> " + BlockReplacer.replace(BuiltInRegistries.BLOCK.get(id).defaultBlockState()));
    }
}
