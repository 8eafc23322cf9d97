/*
 * Mod entry point whose constructors end in a call to Config.init with a mod container, using the
 * loading context's active container when none is passed in.
 */
package com.xm666.resourceignorer;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(ResourceIgnorer.MODID)
public class ResourceIgnorer {
    public static final String MODID = "resourceignorer";
    public static final Logger LOGGER = LogUtils.getLogger();


    /**
     * The no-argument constructor takes the container that is active while this mod is loading and
     * passes it on.
     */
    public ResourceIgnorer() {
        this(ModLoadingContext.get().getActiveContainer());
    }
    /**
     * Gets the container from its caller, so the config setup runs with that container.
     */
    public ResourceIgnorer(ModContainer ctx) {
        // 注册自己写的config
        Config.init(ctx);
    }
}
