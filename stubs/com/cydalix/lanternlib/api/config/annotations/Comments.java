// Stand-in for LanternLib's Comments.
package com.cydalix.lanternlib.api.config.annotations;

public @interface Comments {
    Comment[] value();
}
