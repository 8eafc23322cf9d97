/*
 * Constructs ResourceIgnorer, then asserts that IgnoreHandler.ignores accepts x.png from pack
 * file/a.zip but rejects x.png.mcmeta from a.zip.
 */
package com.xm666.resourceignorer;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResourceIgnorerTest {
    @Test
    public void ignoresWholeMatches() {
        new ResourceIgnorer();
        assertTrue(IgnoreHandler.ignores(() -> "file/a.zip", "x.png"));
        assertFalse(IgnoreHandler.ignores(() -> "a.zip", "x.png.mcmeta"));
    }
}
