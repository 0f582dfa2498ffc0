// Stand-in for LanternLib's Comment.
package com.cydalix.lanternlib.api.config.annotations;

public @interface Comment {
    String value();
}
