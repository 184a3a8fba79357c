/*
 * Serves as the Fabric mod entry point; initialization does no work of its own, and a shared
 * logger is named by the mod id.
 */
package com.solvitia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PiglinPeaceTrims implements ModInitializer {
    public static final String MOD_ID = "ppt";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Fabric automatically applies Mixins
    }
}
