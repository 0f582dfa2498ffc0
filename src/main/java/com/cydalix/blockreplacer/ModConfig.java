/*
 * Holds the mod's settings as a JSON-backed config whose single setting maps each replacement
 * block id to the ids it replaces. Callers reach it through get(), which creates the shared
 * instance on first use.
 */
package com.cydalix.blockreplacer;

import com.cydalix.lanternlib.api.config.JsonConfig;
import com.cydalix.lanternlib.api.config.annotations.Comment;
import com.cydalix.lanternlib.api.config.annotations.Comments;
import com.cydalix.lanternlib.api.config.annotations.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModConfig extends JsonConfig {
    public static ModConfig INSTANCE = null;
    public static ModConfig get() {
        // The instance is built once through createConfig and cached in the public INSTANCE field,
        // so later calls return that same object unless INSTANCE is reassigned.
        if (INSTANCE == null)
            INSTANCE = (ModConfig)createConfig(ModConfig.class);

        return INSTANCE;
    }

    public ModConfig() { super("blockreplacer"); }

    /**
     * Starts as an empty map, so no block is replaced until entries are configured.
     */
    @Config @Comments({
            @Comment("NOTE: This mod will NOT remove block items. Use KubeJS, Reliable Remover, or Item Obliterator for that."),
            @Comment("      This system will NOTT run retroactively either, only new placements will get replaced."),
            @Comment(""),
            @Comment("Uses a list for values but can be a single entry list if needed."),
            @Comment("Example 1: "),
            @Comment("\t\"minecraft:new_block\": [ \"minecraft:old_block\" ]"),
            @Comment("Example 2: "),
            @Comment("\t\"minecraft:new_block\": ["),
            @Comment("\t\t\"minecraft:old_block_1\","),
            @Comment("\t\t\"minecraft:old_block_2\","),
            @Comment("\t\t\"minecraft:old_block_etc\""),
            @Comment("\t]")
    })
    public Map<String, List<String>> replaceBlocks = new HashMap<>();
}
