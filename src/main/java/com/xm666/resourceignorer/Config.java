/*
 * Reads config/resourceignorer.txt line by line into the shared IGNORE list, then hands control to
 * IgnoreHandler.init.
 */
package com.xm666.resourceignorer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraftforge.fml.ModContainer;

public class Config {
    public static final AtomicReference<List<String>> IGNORE = new AtomicReference<>(List.of());

    public static void init(ModContainer ctx) {
        try {
            IGNORE.set(Files.readAllLines(Path.of("config/resourceignorer.txt")));
        } catch (IOException e) {
            // An unreadable file keeps IGNORE unchanged (empty at first), yet IgnoreHandler.init
            // still runs.
            ResourceIgnorer.LOGGER.warn("No ignore list read", e);
        }
        IgnoreHandler.init();
    }
}
