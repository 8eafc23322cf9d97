// Stand-in for Mojang's logging helper.
package com.mojang.logging;

public class LogUtils {
    public static org.slf4j.Logger getLogger() {
        // Names the logger after LogUtils, not after the calling class as Mojang's does.
        return org.slf4j.LoggerFactory.getLogger(LogUtils.class);
    }
}
