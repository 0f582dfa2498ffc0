// Stand-in for LanternLib's Config.
package com.cydalix.lanternlib.api.config.annotations;

public @interface Config {}
