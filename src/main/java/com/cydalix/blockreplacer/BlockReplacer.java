package com.cydalix.blockreplacer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.common.Mod;

@Mod("blockreplacer")
public final class BlockReplacer {
    // Old block to replacement; filled on the first call, after all mods register blocks
    private static Map<Block, BlockReplacement> replacements;

    public BlockReplacer() { ModConfig.get(); }

    // The game calls this with each block state set in a level; other blocks pass unchanged
    public static BlockState replace(BlockState state) {
        if (replacements == null) {
            replacements = new HashMap<>();
            ModConfig.get().replaceBlocks.forEach((newId, oldIds) -> {
                // One replacement object is shared by every old id listed under the same new id.
                var replacement = new BlockReplacement(BuiltInRegistries.BLOCK.get(newId));
                // An old id listed under two new ids keeps whichever one this forEach reaches
                // last.
                for (String oldId : oldIds)
                    replacements.put(BuiltInRegistries.BLOCK.get(oldId), replacement);
            });
        }

        var replacement = replacements.get(state.getBlock());
        return replacement == null ? state : replacement.replace(state);
    }
}
