/*
 * Holds a config spec and a public mutable static flag that starts true.
 */
package com.garvevo.persistentpearls;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    static final ForgeConfigSpec SPEC = new ForgeConfigSpec();

    public static boolean PERSISTENT_PEARLS = true;
}
