/*
 * Checks whether a resource path in a file pack should be ignored, by matching it against regular
 * expressions compiled once from the IGNORE config entry.
 */
package com.xm666.resourceignorer;

import java.util.Arrays;
import java.util.regex.Pattern;

import net.minecraft.server.packs.FilePackResources;

public class IgnoreHandler {
    private static Pattern[] patterns;

    public static void init() {
        // Compiles the patterns once, so init must run before ignores, which reads the array.
        patterns = Config.IGNORE.get().stream().map(Pattern::compile).toArray(Pattern[]::new);



    }

    public static boolean ignores(FilePackResources pack, String resourcePath) {
        String packId = pack.m_8017_();
        // Keeps the text after the first '/', so "x/mypack" gives "mypack"; with no '/', indexOf
        // returns -1 and the whole id is kept.
        String packName = packId.substring(packId.indexOf('/')+1);
        // matches() needs the whole "packName/resourcePath" string to fit a pattern, not just part
        // of it.
        return Arrays.stream(patterns).anyMatch(pattern -> pattern.matcher(packName + "/" + resourcePath).matches());
    }
}
