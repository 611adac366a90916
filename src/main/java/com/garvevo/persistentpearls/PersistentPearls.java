/*
 * Declares the mod entry class that Forge loads under MODID, exposing a shared logger and
 * registering the config spec when it is constructed.
 */
package com.garvevo.persistentpearls;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(PersistentPearls.MODID)
public class PersistentPearls {
    public static final String MODID = "persistentpearls";
    public static final Logger LOGGER = LoggerFactory.getLogger("persistent-pearls");

    public PersistentPearls() {
        // Registered as COMMON, so the spec's values load on both client and server.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
